/*
 * Shows server gallery images in a two-column grid that loads further pages while scrolling,
 * taking each page to hold 30 rows. onCreateView sets up the grid and adapter over
 * tempGalleryDetailsArrayList and asks for the current page, and onResume asks again. The callback
 * replaces rows from that page's offset on, updates the spinner and the empty state, sets
 * isDataAvilable and re-arms load-more through EnableLoadListener. On the adapter's onLoad a null
 * loading row is appended; three seconds later it is removed, page goes up by one and the next
 * page is requested.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.GridSpacingItemDecoration;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.Gallery.Gallery;
import com.tornemex.technolab.savliya.Pojo.Gallery.GalleryDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.GalleryAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GalleryFragment extends Fragment {


    /**
     * Looked up with findViewById in onCreateView instead of being bound; callAPi shows it only
     * while no rows are held yet.
     */
    ProgressBar progress_ring;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.no_data)
    TextView noData;
    /**
     * Last page asked for, counted from 1; only the load-more runnable raises it, and onResume
     * asks for it again.
     */
    int page = 1;
    GalleryAdapter galleryAdapter;
    View view;
    Unbinder unbinder;
    /**
     * Holds the rows of the latest response only: it is cleared, filled from the body, then
     * appended to tempGalleryDetailsArrayList.
     */
    ArrayList<GalleryDetail>galleryDetailsArrayList=new ArrayList<>();

    /**
     * Every row shown, in page order, and the list passed to the adapter; while a load-more wait
     * runs, its last entry is a null standing for the loading row.
     */
    List<GalleryDetail> tempGalleryDetailsArrayList = new ArrayList<GalleryDetail>();
    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more requests; what is still waiting is dropped when the view goes.
     */
    Handler handler = new Handler();
    /**
     * Turns false when a page comes back empty; from then on onLoad does nothing and
     * EnableLoadListener sets no listener, until a later page brings rows.
     */
    private boolean isDataAvilable =true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
          view=inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this,view);
        progress_ring = view.findViewById(R.id.progress_ring);
        rvList.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);
        // Add space between each item in the recyclerview
        int spaceInPixels = getResources().getDimensionPixelSize(R.dimen._5sdp);
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity()
                , 2);
        rvList.addItemDecoration(new GridSpacingItemDecoration(
                2, spaceInPixels, true, 0));
        rvList.setLayoutManager(mGridLayoutManager);

        // The adapter is given tempGalleryDetailsArrayList itself; the callback and the load-more
        // runnable change that list and then call the adapter's notify methods.
        galleryAdapter = new GalleryAdapter(getActivity(),tempGalleryDetailsArrayList,rvList);
        rvList.setAdapter(galleryAdapter);
        // onResume also requests the current page; onResponse replaces its rows rather than
        // appending them again.
        apiCheckInternet(page);

        return view;
    }

    /**
     * Requests the page only when a connection is reported; otherwise it shows a toast and sends
     * nothing, with no retry.
     */
    private void apiCheckInternet(int page) {

        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();

        }

    }

    /**
     * page is final so the callback can work out where this page's rows start. The spinner shows
     * only for a first load; later pages rely on the adapter's null loading row instead.
     */
    private void callAPi(final int page) {

        if (tempGalleryDetailsArrayList.size()==0) {
            progress_ring.setVisibility(View.VISIBLE);

        } else {
            progress_ring.setVisibility(View.GONE);
        }
        ApiUtils.getService().getgalleryImage(page, "1").enqueue(new Callback<Gallery>() {
            @Override
            public void onResponse(Call<Gallery> call, Response<Gallery> response) {
                // A late answer after the view is gone (the user left) has nothing left to show.
                if (getView() == null) {
                    return;
                }
                // An HTTP error status brings no body; it ends as a failed request does.
                if (response.body() == null) {
                    progress_ring.setVisibility(View.GONE);
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempGalleryDetailsArrayList.subList(Math.min((page - 1) * 30, tempGalleryDetailsArrayList.size()), tempGalleryDetailsArrayList.size()).clear();

                    // Worked case for the clearing above: holding 45 rows, page 2 clears rows 30
                    // to 44 and its rows follow row 29; page 3 gives min(60, 45) = 45, so nothing
                    // is cleared and its rows are appended.
                    galleryDetailsArrayList.clear();
                    galleryDetailsArrayList.addAll(response.body().get0().getDetails());
                    tempGalleryDetailsArrayList.addAll(galleryDetailsArrayList);
                    // The answer is in, so the spinner goes; an empty list shows the empty-state text.
                    progress_ring.setVisibility(View.GONE);
                    // An empty page marks the end: a toast says so if earlier rows exist, and
                    // load-more is switched off.
                    if (response.body().get0().getDetails().size() == 0) {
                        if (tempGalleryDetailsArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    if (tempGalleryDetailsArrayList.size() == 0) {
                     noData.setVisibility(View.VISIBLE);


                    }
                    EnableLoadListener();
                    if (tempGalleryDetailsArrayList.size()!=0) {
                        galleryAdapter.notifyDataSetChanged();

                        galleryAdapter.setLoaded();
                    }

                } else {
                    // A reply whose success is not "1" hides the list and shows the empty-state
                    // text and a not-found toast.
                    progress_ring.setVisibility(View.GONE);
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(Call<Gallery> call, Throwable t) {
                // A failed request only hides the spinner; the rows held stay as they were and
                // nothing is retried.
                progress_ring.setVisibility(View.GONE);
            }
        });

    }
    /**
     * Sets a new OnLoadMoreListener on the adapter only when more data may exist. Its onLoad
     * checks isDataAvilable again, since nothing here takes an earlier listener off when the flag
     * turns false.
     */
    public void EnableLoadListener() {

        if(isDataAvilable)
            galleryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {

                @Override
                public void onLoad() {

                    if (isDataAvilable) {
                        if (tempGalleryDetailsArrayList.size()!=0) {
                            // The null row stands for the loading item at the end of the list; the
                            // runnable takes it off again by removing the last row.
                            tempGalleryDetailsArrayList.add(null);
                            galleryAdapter.notifyItemInserted(tempGalleryDetailsArrayList.size() - 1);
                            handler.postDelayed(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try {
                                        tempGalleryDetailsArrayList.remove(tempGalleryDetailsArrayList.size() - 1);
                                        // After the removal the size equals the placeholder's old
                                        // index: with 30 rows the placeholder sits at 30, is
                                        // removed, and removal at 30 is notified.
                                        galleryAdapter.notifyItemRemoved(tempGalleryDetailsArrayList.size());
                                        page = page + 1;
                                        apiCheckInternet(page);
                                        onLoadCalled = true;
                                    }catch(ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException" + e.toString(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }, 3000);
                        }

                    }
                }
            });
    }

    /**
     * On first show this runs right after onCreateView, so page 1 is asked for twice and the
     * second answer replaces the first one's rows.
     */
    @Override
    public void onResume() {
        super.onResume();
            apiCheckInternet(page);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        // Bound view fields become null here; a late response is stopped before reaching them by
        // the getView check in onResponse, as the fragment then has no view.
        unbinder.unbind();
    }

}
