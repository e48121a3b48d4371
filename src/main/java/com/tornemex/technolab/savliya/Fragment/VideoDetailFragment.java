/*
 * Shows a vertical, paged list of videos for the category whose id arrives in the "id" argument,
 * fetched with Retrofit behind a blocking progress dialog. onCreateView binds the views, builds an
 * adapter over tempVideoCategoryDetailArrayList and requests page 1. callAPi's callback merges
 * each page's rows into that shared list and re-arms load-more through EnableLoadListener. When
 * the adapter calls onLoad, a null loading row is appended; three seconds later it is removed and
 * the next page is requested. The fields page and isDataAvilable, with that list, are the state
 * these steps share.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.VideoCategory.VideoCategory;
import com.tornemex.technolab.savliya.Pojo.VideoCategory.VideoCategoryDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.VideoDetailAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoDetailFragment extends Fragment {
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
    VideoDetailAdapter videoDetailAdapter;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    ArrayList<VideoCategoryDetail> videoCategoryDetailsArrayList = new ArrayList<>();
    List<VideoCategoryDetail> tempVideoCategoryDetailArrayList = new ArrayList<>();
    int page = 1;
    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more requests; what is still waiting is dropped when the view goes.
     */
    Handler handler = new Handler();
    ProgressDialog progressDialog;
    String id = "";
    private boolean isDataAvilable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);


        // Without arguments, id keeps its initial value and is still sent with every request.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            Log.e("id", "id_____" + id);
        }

        llToolbar.setVisibility(View.VISIBLE);
        tvCatTitel.setText(getResources().getString(R.string.video));

        rvList.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);


        // The adapter is given the same list instance the callback edits, so edits show up only
        // through the notify calls made after them.
        videoDetailAdapter = new VideoDetailAdapter(getActivity(), tempVideoCategoryDetailArrayList, rvList);
        rvList.setAdapter(videoDetailAdapter);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // The dialog cannot be dismissed by the user, so each path of the callback, including
        // failure and a missing body, dismisses it itself.
        progressDialog.setCancelable(false);

        // onResume follows, so page 1 is asked for twice on first show; the page replacement in
        // the callback keeps its rows from doubling.
        apiCheckInternet(page);
        return view;
    }

    /**
     * With no connection only a toast is shown and no request is made, so the list and the dialog
     * stay as they are.
     */
    private void apiCheckInternet(int page) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The final parameter shadows the field, so the callback replaces the rows of the page that
     * was asked for even if the field has moved on since.
     */
    private void callAPi(final int page) {
        progressDialog.show();
        Call<VideoCategory> service =
                ApiUtils.getService().getVideoCatgory(page, id);
        service.enqueue(new Callback<VideoCategory>() {
            @Override
            public void onResponse(Call<VideoCategory> call, Response<VideoCategory> response) {
                // A late answer after the view is gone (the user left) has nothing left to show.
                if (getView() == null) {
                    return;
                }
                // An HTTP error status brings no body; it ends as a failed request does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // The success flag is compared as the string "1"; any other value takes the else
                // branch, which hides the list.
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();

                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempVideoCategoryDetailArrayList.subList(Math.min((page - 1) * 30, tempVideoCategoryDetailArrayList.size()), tempVideoCategoryDetailArrayList.size()).clear();

                    // Example: on page 2 with 45 rows shown, rows 30 to 44 were just dropped; this
                    // page's rows are staged here and then appended, leaving 30 plus however many
                    // the page brought.
                    videoCategoryDetailsArrayList.clear();
                    videoCategoryDetailsArrayList.addAll(response.body().get0().getVideoDetails());
                    tempVideoCategoryDetailArrayList.addAll(videoCategoryDetailsArrayList);
                    // An empty page stops further loading. The toast appears only when earlier
                    // rows exist; an empty first page shows the no-data text instead.
                    if (response.body().get0().getVideoDetails().size() == 0) {
                        if (tempVideoCategoryDetailArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }

                    if (tempVideoCategoryDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }

                    // Runs after every successful page. A new listener is set only while more data
                    // is expected; otherwise the old one stays but does nothing, because it checks
                    // the flag itself.
                    EnableLoadListener();
                    // Skipped when the list is empty, so the no-data text stays alone on screen.
                    if (tempVideoCategoryDetailArrayList.size() != 0) {
                        videoDetailAdapter.notifyDataSetChanged();
                        videoDetailAdapter.setLoaded();
                    }
                } else {
                    // The list is hidden here; a later successful page does not make it visible
                    // again.
                    progressDialog.dismiss();
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<VideoCategory> call, Throwable t) {
                // A network failure changes neither page nor the list, so the same page is tried
                // again on the next resume.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Sets the listener the adapter calls to load more rows.
     */
    public void EnableLoadListener() {
        if (isDataAvilable) {
            videoDetailAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // The flag is checked again because the listener stays in place after the flag
                    // turns false. The size check keeps a loading row from being added to an empty
                    // list.
                    if (isDataAvilable && tempVideoCategoryDetailArrayList.size() != 0) {
                        // The null entry is the loading row that the delayed runnable removes.
                        tempVideoCategoryDetailArrayList.add(null);
                        videoDetailAdapter.notifyItemInserted(tempVideoCategoryDetailArrayList.size() - 1);

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    //remove loading item
                                    tempVideoCategoryDetailArrayList.remove(tempVideoCategoryDetailArrayList.size() - 1);
                                    videoDetailAdapter.notifyItemRemoved(tempVideoCategoryDetailArrayList.size());

                                    // This advances the field, not a copy, so onResume later
                                    // reloads this newer page.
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
        // unbind sets the bound view fields to null; the getView() check in the callback keeps
        // late answers away from them.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Clicks reach this method through the listener that the view binding sets on the back
        // icon.
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
