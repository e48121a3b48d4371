/*
 * Lists the downloadable files of one category in a RecyclerView through MusicAdapter, requesting
 * pages from the download service call by category and page number. Loaded rows build up in
 * tempDownloadDetailArrayList, which the adapter shares. A load-more listener adds a null loading
 * row, waits three seconds, removes it and requests the next page, until a page comes back empty.
 * A local broadcast receiver refreshes the list whenever DownloadTasks.DOWNLOADED is sent. It is
 * registered in onCreateView and unregistered in onDestroyView.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.download.AudioDownloadPojo;
import com.tornemex.technolab.savliya.Pojo.download.DownloadDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Utiles.DownloadTasks;
import com.tornemex.technolab.savliya.adapter.MusicAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of the downloadable files of the category given in the "category" argument.
 */
public class MusicFragment extends Fragment {

    RecyclerView rvList;
    TextView noData;
    ProgressBar progress_ring;
    MusicAdapter musicAdapter;
    /**
     * Empty only when no arguments are given; the value is passed both to the adapter and to every
     * request.
     */
    String category = "";
    int page = 1;
    /**
     * Shared with MusicAdapter: every row loaded so far, plus a trailing null while the loading
     * row is shown.
     */
    ArrayList<DownloadDetail> tempDownloadDetailArrayList = new ArrayList<>();
    private boolean isDataAvilable = true;
    // A finished download turns its row's download button into play/open.
    BroadcastReceiver downloaded = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Redraws all rows rather than finding the one whose download finished.
            musicAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        rvList = view.findViewById(R.id.rv_list);
        noData = view.findViewById(R.id.no_data);
        progress_ring = view.findViewById(R.id.progress_ring);
        if (getArguments() != null) {
            category = getArguments().getString("category");
        }
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        musicAdapter = new MusicAdapter(getActivity(), category, tempDownloadDetailArrayList, rvList);
        rvList.setAdapter(musicAdapter);
        // This registration is paired with unregisterReceiver in onDestroyView, so each view
        // lifetime registers once.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(downloaded, new IntentFilter(DownloadTasks.DOWNLOADED));

        // The pager may recreate this view; the list is then loaded again from page 1.
        page = 1;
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
        // The ring shows only when nothing is listed yet; later pages use the null loading row
        // instead.
        if (tempDownloadDetailArrayList.size() == 0) {
            progress_ring.setVisibility(View.VISIBLE);
        }
        ApiUtils.getService().download(category, page).enqueue(new Callback<AudioDownloadPojo>() {
            @Override
            public void onResponse(Call<AudioDownloadPojo> call, Response<AudioDownloadPojo> response) {
                progress_ring.setVisibility(View.GONE);
                if (response.body().getSuccess().equals("1")) {
                    // The final page parameter is captured by this callback, so page 1 replaces
                    // the rows and later pages append.
                    if (page == 1) {
                        tempDownloadDetailArrayList.clear();
                    }
                    // Each page's items go straight onto the shown list, and this page's size
                    // alone decides whether paging ends.
                    List<DownloadDetail> downloadDetails = response.body().get0().getDownloadDetails();
                    tempDownloadDetailArrayList.addAll(downloadDetails);
                    // For example, 20 rows followed by an empty page give a toast and stop paging.
                    // An empty first page gives no toast; no_data shows instead.
                    if (downloadDetails.size() == 0) {
                        if (tempDownloadDetailArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    // no_data is set both ways here, so a reload that finds rows hides a no_data
                    // left from an earlier empty result.
                    noData.setVisibility(tempDownloadDetailArrayList.size() == 0 ? View.VISIBLE : View.GONE);
                    // Re-installs the listener while data remains. Otherwise the old listener
                    // stays, and its isDataAvilable check makes it do nothing.
                    EnableLoadListener();
                    musicAdapter.notifyDataSetChanged();
                    musicAdapter.setLoaded();
                } else {
                    // A non-success reply hides the list itself as well as showing no_data.
                    rvList.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<AudioDownloadPojo> call, Throwable t) {
                // Only the ring is hidden; the rows, page and isDataAvilable keep their values.
                progress_ring.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver must be removed here, since the next onCreateView registers it again.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(downloaded);
    }

    public void EnableLoadListener() {
        if (isDataAvilable) {
            musicAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable && tempDownloadDetailArrayList.size() != 0) {
                        // A null entry is the loading row; it goes before the next page is asked for.
                        tempDownloadDetailArrayList.add(null);
                        musicAdapter.notifyItemInserted(tempDownloadDetailArrayList.size() - 1);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The placeholder comes out before the next request, so new rows
                                // follow real ones. After removal, size() equals its former index.
                                tempDownloadDetailArrayList.remove(tempDownloadDetailArrayList.size() - 1);
                                musicAdapter.notifyItemRemoved(tempDownloadDetailArrayList.size());
                                // This advances the page field, so the next onLoad asks for the
                                // page after this one.
                                page = page + 1;
                                apiCheckInternet(page);
                            }
                        }, 3000);
                    }
                }
            });
        }
    }
}
