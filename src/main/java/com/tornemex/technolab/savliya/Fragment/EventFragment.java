/*
 * Shows events fetched page by page from the server in a RecyclerView, with a progress ring while
 * the list is empty and a no-data text. onCreateView and onResume each request the current page,
 * and every successful response replaces the rows from that page's offset onward with the page it
 * returned. Once rows exist, EnableLoadListener gives the adapter a load-more callback. It appends
 * a null placeholder row, then after three seconds removes it, advances page and requests the next
 * one. A page with no rows clears isDataAvilable, which stops further loads, and onDestroyView
 * cancels pending tasks before the views are unbound.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.EV_Main;
import com.tornemex.technolab.savliya.Pojo.EV_NewsDetailes;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.EventAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventFragment extends Fragment {

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    View view;

    @BindView(R.id.no_data)
    TextView noData;

    /**
     * Each successful response replaces its contents with that page alone.
     */
    List<EV_NewsDetailes> eventDetailArrayList = new ArrayList<>();
    /**
     * Holds every listed row across pages and is the list the adapter draws; while a load-more is
     * pending, its last entry is a null placeholder.
     */
    List<EV_NewsDetailes> tempEventDetailArrayList = new ArrayList<>();
    EventAdapter eventAdapter;
    /**
     * One-based page number; only the load-more task advances it, and onResume requests the
     * current value again.
     */
    int page = 1;
    boolean onLoadCalled = false;
    /**
     * Becomes false when a page returns no rows; EnableLoadListener and the load-more callback
     * both check it.
     */
    private boolean isDataAvilable = true;
    ProgressBar progress_ring;
    /**
     * Runs the delayed load-more task; what it still holds is dropped when the view goes.
     */
    Handler handler = new Handler();

    public EventFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);
        progress_ring = view.findViewById(R.id.progress_ring);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvList.setLayoutManager(mLayoutManager);
        rvList.setHasFixedSize(true);
        // The adapter is handed the list itself, so changes made here show after the matching
        // notify call.
        eventAdapter = new EventAdapter(getActivity(), tempEventDetailArrayList, rvList);
        rvList.setAdapter(eventAdapter);

        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }

        return view;
    }

    private void callAPi(final int page) {
        // The ring is shown only while nothing is listed, so a later page loads behind the rows
        // already on screen.
        if (tempEventDetailArrayList.size() == 0) {
            progress_ring.setVisibility(View.VISIBLE);
        }else {
            progress_ring.setVisibility(View.GONE);
        }
        // Retrofit runs the request off the main thread and delivers the callback on it, so the
        // callback may touch views.
        ApiUtils.getService().getEvent(page, Constants.Type_Event).enqueue(new Callback<EV_Main>() {
            @Override
            public void onResponse(Call<EV_Main> call, Response<EV_Main> response) {
                // An HTTP error status carries no body; it only hides the ring, as a failure does.
                if (response.body() == null) {
                    progress_ring.setVisibility(View.GONE);
                    return;
                }
                // Only a success value of "1" lists the rows; any other value hides the ring and
                // shows the not-found message.
                if (response.body().getSuccess().equals("1")) {
                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempEventDetailArrayList.subList(Math.min((page - 1) * 30, tempEventDetailArrayList.size()), tempEventDetailArrayList.size()).clear();
                    eventDetailArrayList.clear();
                    eventDetailArrayList.addAll(response.body().get0().getNewsDetails());
                    // The offset takes 30 rows per page. Example: 45 rows are listed and page 2 is
                    // answered again with 15 rows; rows 30 to 44 are cleared, the 15 are appended,
                    // and 45 rows remain.
                    tempEventDetailArrayList.addAll(eventDetailArrayList);

                    if (tempEventDetailArrayList.size() == 0) {
                        progress_ring.setVisibility(View.VISIBLE);
                    }else {
                        progress_ring.setVisibility(View.GONE);
                    }

                    // An empty page ends paging; the toast appears only when earlier pages are
                    // already listed.
                    if (response.body().get0().getNewsDetails().size() == 0) {
                        if (tempEventDetailArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }

                    if (tempEventDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }

                    // Called on each successful response. Once isDataAvilable is false no new
                    // callback is set, but the one already held checks the flag again in onLoad.
                    EnableLoadListener();
                    if (tempEventDetailArrayList.size() != 0) {
                        eventAdapter.notifyDataSetChanged();
                        eventAdapter.setLoaded();
                    }
                } else {
                    progress_ring.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<EV_Main> call, Throwable t) {
                // A failed request only hides the ring; nothing is requested again until onResume
                // or the next load-more.
                progress_ring.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the current page again. On first display this repeats the request from
        // onCreateView, and the row replacement in callAPi keeps the rows from doubling.
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, rvList and noData stay null until the view is created again, so a pending
        // load-more task is dropped with them.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    public void EnableLoadListener() {
        if (isDataAvilable) {
            eventAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {

                    if (isDataAvilable) {

                        // Nothing loads more until the first page has rows.
                        if (tempEventDetailArrayList.size() != 0) {
                            // The null entry is added as the placeholder row and removed again
                            // before the next page is requested.
                            tempEventDetailArrayList.add(null);
                            eventAdapter.notifyItemInserted(tempEventDetailArrayList.size() - 1);

                            //Load more data for reyclerview
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        //Remove loading item
                                        tempEventDetailArrayList.remove(tempEventDetailArrayList.size() - 1);
                                        // After the removal, the size equals the placeholder's
                                        // former index, which is the position notifyItemRemoved
                                        // needs.
                                        eventAdapter.notifyItemRemoved(tempEventDetailArrayList.size());

                                        // The page is advanced before the request, so callAPi
                                        // computes the replacement offset for the new page.
                                        page++;
                                        callAPi(page);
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

}
