/*
 * Shows one gallery category's images in a two-column grid, fetched page by page from the gallery
 * API using the "id" argument. onCreateView binds the views, builds the adapter over
 * tempGalleryMessageDetailsArrayList and requests page 1. callAPi appends each successful page to
 * that list and installs a load-more listener on the adapter while pages still return items. On
 * load-more, the listener adds a null placeholder row and waits three seconds on the handler. It
 * then removes the placeholder, increments page and fetches again. The page number, the
 * isDataAvilable flag and both lists are shared between these callbacks, which Retrofit on Android
 * delivers on the main thread.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.GridSpacingItemDecoration;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.GalleryCategory.GalleryMessage;
import com.tornemex.technolab.savliya.Pojo.GalleryCategory.GalleryMessageDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.GalleryDetailAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GalleryDetailFragment extends Fragment {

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


    View view;
    Unbinder unbinder;
    /**
     * Holds only the most recent page. It is cleared before each response is copied into the
     * displayed list.
     */
    ArrayList<GalleryMessageDetail> galleryMessageDetailArrayList = new ArrayList<>();
    /**
     * The list the adapter displays. It grows by one page per successful response and briefly ends
     * with a null row while a load-more wait is pending.
     */
    List<GalleryMessageDetail> tempGalleryMessageDetailsArrayList = new ArrayList<>();
    GalleryDetailAdapter galleryDetailAdapter;
    ProgressDialog progressDialog;
    /**
     * Next page to request. It starts at 1 and is increased only inside the delayed load-more
     * runnable.
     */
    int page = 1;
    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more requests; what is still waiting is dropped when the view goes.
     */
    Handler handler = new Handler();

    /**
     * Category id sent with every request. It stays empty unless the fragment arguments were set.
     */
    String id = "";

    /**
     * Becomes false when a page comes back with no items. Both EnableLoadListener and the
     * load-more callback check it, so paging stops from then on.
     */
    private boolean isDataAvilable = true;

    public GalleryDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            id = getArguments().getString("id");
            Log.e("id", "id_____" + id);
        }

        llToolbar.setVisibility(View.VISIBLE);
        tvCatTitel.setText(getResources().getString(R.string.gallery));

        rvList.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen._5sdp);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        rvList.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, true, 0));
        rvList.setLayoutManager(layoutManager);

        // Later pages are added to this same list object and announced with notify calls, rather
        // than by building a new adapter.
        galleryDetailAdapter = new GalleryDetailAdapter(getActivity(), tempGalleryMessageDetailsArrayList, rvList);
        rvList.setAdapter(galleryDetailAdapter);

        // Not cancelable, so the screen stays blocked until a response or a failure dismisses the
        // dialog.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Requests the first page. Later pages come only through the load-more path.
        apiCheckInternet(page);
        return view;
    }


    private void apiCheckInternet(int paged) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(paged);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }


    private void callAPi(int paged) {
        // Dismissed in onFailure and in every response branch that still has a view.
        progressDialog.show();
        // The arguments are the page number, a fixed "1" and the category id.
        ApiUtils.getService().getgalleryCatgoryImage(paged, "1", id).enqueue(new Callback<GalleryMessage>() {
            @Override
            public void onResponse(Call<GalleryMessage> call, Response<GalleryMessage> response) {
                // A late answer after the view is gone (the user left) has nothing left to show.
                if (getView() == null) {
                    return;
                }
                // An HTTP error status brings no body; it ends as a failed request does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // The API's own success flag is the string "1". Any other value is shown as no
                // records found.
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();

                    // Page 1 starts a fresh list, and later pages append to what is already shown.
                    if (paged == 1) {
                        tempGalleryMessageDetailsArrayList.clear();
                    }
                    // Copies through the single-page list, so the displayed list grows by exactly
                    // this page's items.
                    galleryMessageDetailArrayList.clear();
                    galleryMessageDetailArrayList.addAll(response.body().get0().getDetails());
                    tempGalleryMessageDetailsArrayList.addAll(galleryMessageDetailArrayList);

                    // An empty page ends paging. The toast appears only if earlier pages already
                    // showed items, for example when page 3 is empty after 20 items. An empty
                    // first page shows the no-data text instead.
                    if (response.body().get0().getDetails().size() == 0) {
                        if (tempGalleryMessageDetailsArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }

                    if (tempGalleryMessageDetailsArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }
                    // Runs after the flag is updated. A listener registered earlier stays set on
                    // the adapter, which is why onLoad checks the flag again.
                    EnableLoadListener();

                    // With no items there is nothing to redraw, so both the refresh and setLoaded
                    // are skipped.
                    if (tempGalleryMessageDetailsArrayList.size() != 0) {
                        galleryDetailAdapter.notifyDataSetChanged();
                        galleryDetailAdapter.setLoaded();
                    }


                } else {
                    progressDialog.dismiss();
                    // A non-success answer hides the whole grid, even when it arrives for a later
                    // page.
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<GalleryMessage> call, Throwable t) {
                // A failed call only closes the dialog. The list, the page number and the flags
                // keep their values.
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Registers the adapter's load-more callback, but only while more data may exist. Each onLoad
     * first shows a placeholder row, then runs the next request after a delay.
     */
    public void EnableLoadListener() {

        if (isDataAvilable) {
            galleryDetailAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable) {
                        if (tempGalleryMessageDetailsArrayList.size() != 0) {
                            // The null entry is the placeholder row at the end of the list. With
                            // 10 items it sits at index 10, and notifyItemInserted(10) shows it.
                            tempGalleryMessageDetailsArrayList.add(null);
                            galleryDetailAdapter.notifyItemInserted(tempGalleryMessageDetailsArrayList.size() - 1);
                            // The handler was created with the fragment on the main thread, so
                            // run() executes there too.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    //Remove loading item
                                    try {
                                        // Removes the placeholder added three seconds earlier. The
                                        // size after removal, 10 in the example above, is the
                                        // position the placeholder held.
                                        tempGalleryMessageDetailsArrayList.remove(tempGalleryMessageDetailsArrayList.size() - 1);
                                        galleryDetailAdapter.notifyItemRemoved(tempGalleryMessageDetailsArrayList.size());
                                        // The page number advances before the request, so the
                                        // fetch asks for the next page.
                                        page += 1;
                                        apiCheckInternet(page);
                                        onLoadCalled = true;
                                    } catch (ArrayIndexOutOfBoundsException e) {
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
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Pops the top entry of the activity's fragment back stack.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending runnables before the views are unbound keeps a waiting load-more step
        // from starting a request for a view that no longer exists.
        handler.removeCallbacksAndMessages(null);
        // Clears the bound view fields. The binding throws if it is unbound a second time.
        unbinder.unbind();
    }
}
