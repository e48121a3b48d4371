/*
 * Loads advertisements from the service one page at a time and feeds them into an
 * AdvertisementAdapter whose backing list grows as pages arrive. onCreateView builds the list and
 * a blocking progress dialog, then asks for page 1. Each successful response appends its rows to
 * tempAdvertismentArrayList. EnableLoadListener then gives the adapter a load-more callback that
 * shows a null placeholder row, waits three seconds and asks for the next page. The fields page
 * and isDataAvilable are shared between the response handler and that callback, and together they
 * decide whether another page is requested.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.Adavertisment;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.AdvertisementAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of advertisements with a toolbar back button; rows open AdvertismentDetailActivity.
 */
public class AdvertisementFragment extends Fragment {
    TextView noData;
    /**
     * Holds only the rows of the latest response. tempAdvertismentArrayList is the accumulated
     * list the adapter displays, and it can briefly end with a null placeholder while the next
     * page is pending.
     */
    ArrayList<AdavertismentNewDetail> advertismentDetails = new ArrayList<>();
    List<AdavertismentNewDetail> tempAdvertismentArrayList = new ArrayList<>();
    AdvertisementAdapter advertisementAdapter;
    ProgressDialog progressDialog;
    /**
     * Last page number requested. It is set back to 1 in onCreateView and raised only by the
     * delayed load-more runnable.
     */
    int page = 1;
    /**
     * Set after each successful response: true when that page had rows, false when it came back
     * empty. False stops any further load-more request.
     */
    private boolean isDataAvilable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        // The shared layout hides this toolbar by default, so this screen turns it on to get the
        // title and back button.
        view.findViewById(R.id.ll_toolbar).setVisibility(View.VISIBLE);
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.tv_cat_titel)).setText(getArguments().getString("Titel"));
        }
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        noData = view.findViewById(R.id.no_data);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.setHasFixedSize(true);
        // The adapter gets the same list instance that callAPi changes, so notifyDataSetChanged
        // after addAll is enough to show new rows.
        advertisementAdapter = new AdvertisementAdapter(getActivity(), tempAdvertismentArrayList, rvList);
        rvList.setAdapter(advertisementAdapter);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // The dialog cannot be dismissed by the user; only the response or failure callback closes
        // it.
        progressDialog.setCancelable(false);
        // The fields outlive the view, for example when the fragment returns from the back stack.
        // Resetting page here makes the page-1 response clear the old rows instead of appending
        // the first page a second time.
        page = 1;
        apiCheckInternet(page);
        return view;
    }

    /**
     * The parameter shadows the field of the same name. Offline, nothing is requested and the page
     * counter is not rolled back.
     */
    private void apiCheckInternet(int page) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The final page parameter is captured by the callback, so page 1 replaces the accumulated
     * rows and any later page appends to them.
     */
    private void callAPi(final int page) {
        progressDialog.show();
        ApiUtils.getService().getadvertismentNewsDetail(page, Constants.Type_Advertisement).enqueue(new Callback<Adavertisment>() {
            @Override
            public void onResponse(Call<Adavertisment> call, Response<Adavertisment> response) {
                progressDialog.dismiss();
                // The list changes only when the success flag is "1"; any other value shows a
                // not-found toast and leaves the rows as they were.
                if (response.body().getSuccess().equals("1")) {
                    if (page == 1) {
                        tempAdvertismentArrayList.clear();
                    }
                    advertismentDetails.clear();
                    advertismentDetails.addAll(response.body().get0().getNewsDetails());
                    tempAdvertismentArrayList.addAll(advertismentDetails);
                    // Example: page 3 returns 0 rows while 40 are shown. The toast says there is
                    // no more data and isDataAvilable becomes false, so the registered listener's
                    // own check stops further loads. An empty page 1 skips the toast.
                    if (advertismentDetails.size() == 0) {
                        if (tempAdvertismentArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    // This is only reached with an empty list when page 1 came back empty; this
                    // handler never hides the no-data view again.
                    if (tempAdvertismentArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }
                    EnableLoadListener();
                    // With no rows at all, the adapter is neither refreshed nor told that loading
                    // finished.
                    if (tempAdvertismentArrayList.size() != 0) {
                        advertisementAdapter.notifyDataSetChanged();
                        advertisementAdapter.setLoaded();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Adavertisment> call, Throwable t) {
                // On failure only the dialog closes. The page counter keeps its raised value, so
                // the next load-more asks for the page after it.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Registers a new load-more listener only while more data is expected, and it is called again
     * after every successful page. The listener checks isDataAvilable again itself, so it also
     * stays idle once an empty page has arrived.
     */
    public void EnableLoadListener() {
        if (isDataAvilable) {
            advertisementAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // The size check stops load-more from firing before any page has produced
                    // rows.
                    if (isDataAvilable && tempAdvertismentArrayList.size() != 0) {
                        // A null row is appended at the end and announced as an insert; the
                        // runnable removes it before the next request is sent.
                        tempAdvertismentArrayList.add(null);
                        advertisementAdapter.notifyItemInserted(tempAdvertismentArrayList.size() - 1);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tempAdvertismentArrayList.remove(tempAdvertismentArrayList.size() - 1);
                                // After removal, the size equals the index that was removed. For
                                // example, 20 rows plus the placeholder make 21; index 20 is
                                // removed and the size is back to 20.
                                advertisementAdapter.notifyItemRemoved(tempAdvertismentArrayList.size());
                                // page is raised before the request, so the response handler sees
                                // the new number and appends rather than replaces.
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
