/*
 * Shows a two-column grid of videos loaded page by page from getVideo(page), with a progress ring
 * only while the list is still empty. onCreateView binds the views, sets up the grid and an
 * adapter over tempvideoDetailArrayList, then asks for page 1. callAPi's callback replaces that
 * page's rows in the shared list and re-arms load-more through EnableLoadListener. The adapter's
 * onLoad appends a null loading row; three seconds later the row is removed and the next page is
 * fetched. page and isDataAvilable carry the paging state between these calls.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.GridSpacingItemDecoration;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.Video.Video;
import com.tornemex.technolab.savliya.Pojo.Video.VideoDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.VideoAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoFragment extends Fragment {
    View view;
    Unbinder unbinder;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.no_data)
    TextView noData;
    VideoAdapter videoAdapter;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    ArrayList<VideoDetail> videoDetailArrayList = new ArrayList<>();
    List<VideoDetail> tempvideoDetailArrayList = new ArrayList<>();
    int page = 1;
    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more requests; what is still waiting is dropped when the view goes.
     */
    Handler handler = new Handler();
    ProgressBar progress_ring;
    private boolean isDataAvilable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The ring is looked up by hand rather than bound, so unbind leaves this field set.
        progress_ring = view.findViewById(R.id.progress_ring);

        rvList.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);


        int spanCount = 2; // 2 columns
        // The spacing comes from a dimension resource and is converted to pixels here.
        int spacing = getResources().getDimensionPixelSize(R.dimen._5sdp);
        boolean includeEdge = true;

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), spanCount);
        // Each onCreateView inflates a new RecyclerView, so decorations do not pile up across view
        // recreation.
        rvList.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge, 0));
        rvList.setLayoutManager(gridLayoutManager);


        // The adapter draws from this same list instance, which the callback edits before each
        // notify call.
        videoAdapter = new VideoAdapter(getActivity(), tempvideoDetailArrayList, rvList);
        rvList.setAdapter(videoAdapter);

        // onResume requests the page again right after, and the replacement in the callback keeps
        // page 1's rows from doubling.
        apiCheckInternet(page);
        return view;
    }

    private void apiCheckInternet(int page) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    private void callAPi(final int page) {
        // The ring appears only for the first fill; later pages rely on the null loading row
        // instead.
        if (tempvideoDetailArrayList.size() == 0) {
            progress_ring.setVisibility(View.VISIBLE);
        } else {
            progress_ring.setVisibility(View.GONE);
        }
        Call<Video> service =
                ApiUtils.getService().getVideo(page);
        service.enqueue(new Callback<Video>() {
            @Override
            public void onResponse(Call<Video> call, Response<Video> response) {
                // A late answer after the view is gone (the user left) has nothing left to show.
                if (getView() == null) {
                    return;
                }
                // An HTTP error status brings no body; it ends as a failed request does.
                if (response.body() == null) {
                    // A missing body leaves the list and page untouched, so the page is asked for
                    // again on the next resume.
                    progress_ring.setVisibility(View.GONE);
                    return;
                }
                // Any success value other than the string "1" hides the list and shows the no-data
                // text.
                if (response.body().getSuccess().equals("1")) {
                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempvideoDetailArrayList.subList(Math.min((page - 1) * 30, tempvideoDetailArrayList.size()), tempvideoDetailArrayList.size()).clear();

                    // Example: on page 3 with 70 rows shown, rows 60 to 69 were just dropped; this
                    // page's rows are staged here and then appended after row 59.
                    videoDetailArrayList.clear();
                    videoDetailArrayList.addAll(response.body().get0().getVideoDetails());
                    tempvideoDetailArrayList.addAll(videoDetailArrayList);
                    // The answer is in, so the ring goes; an empty list shows the no-data text.
                    progress_ring.setVisibility(View.GONE);
                    // An empty page turns loading off; earlier rows only get a toast, while an
                    // empty first page leaves the no-data text showing.
                    if (response.body().get0().getVideoDetails().size() == 0) {
                        if (tempvideoDetailArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }

                    if (tempvideoDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }

                    // A listener is set only while more data is expected; one left over from
                    // earlier checks the flag itself and does nothing once it turns false.
                    EnableLoadListener();
                    if (tempvideoDetailArrayList.size() != 0) {
                        videoAdapter.notifyDataSetChanged();
                        videoAdapter.setLoaded();
                    }
                } else {
                    progress_ring.setVisibility(View.GONE);
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Video> call, Throwable t) {
                progress_ring.setVisibility(View.GONE);
            }
        });
    }

    public void EnableLoadListener() {
        if (isDataAvilable) {
            videoAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // The size check keeps a loading row out of an empty list.
                    if (isDataAvilable && tempvideoDetailArrayList.size() != 0) {
                        tempvideoDetailArrayList.add(null);
                        videoAdapter.notifyItemInserted(tempvideoDetailArrayList.size() - 1);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    //remove loading item
                                    tempvideoDetailArrayList.remove(tempvideoDetailArrayList.size() - 1);
                                    videoAdapter.notifyItemRemoved(tempvideoDetailArrayList.size());

                                    // The field is advanced, so later resumes reload this newer
                                    // page.
                                    page = page + 1;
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
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume requests the current page again; its response replaces that page's rows.
        apiCheckInternet(page);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        // The bound fields become null here; the callback's getView() check keeps late responses
        // from reaching them.
        unbinder.unbind();
    }
}
