/*
 * Shows a paged list of news items of type newsType in a RecyclerView backed by DeathAdapter,
 * fetching pages through the getNewsDetail service call. onCreateView binds the views, builds the
 * adapter over tempnewsDetailArrayList and requests page 1. Each successful response adds to that
 * list and re-arms the adapter's load-more listener. The listener adds a null loading row, waits
 * three seconds, removes the row and requests the next page. newsType and titelIcon are plain
 * fields read in onCreateView, so a subclass constructor can change which type and icon the same
 * screen shows.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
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

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.NewsDetail;
import com.tornemex.technolab.savliya.Pojo.JobArtEduPojo.StatusMessage;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.DeathAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of education news; rows open ArticalEductionJobDetailActivity. JobFragment and
 * ArticalFragment show their own news type through the same screen.
 */
public class EductionFragment extends Fragment {

    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it.
     */
    Unbinder unbinder;
    View view;
    String titel;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_titel)
    ImageView ivTitel;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.no_data)
    TextView noData;
    DeathAdapter deathAdapter;

    /**
     * Holds only the most recent page and is cleared before each copy; its size tells whether that
     * page was empty.
     */
    ArrayList<NewsDetail> newsDetailArrayList = new ArrayList<>();
    /**
     * The list the adapter displays: every page loaded so far, plus a trailing null while the
     * loading row is shown.
     */
    List<NewsDetail> tempnewsDetailArrayList = new ArrayList<>();

    String newsType = Constants.Type_Education;
    int titelIcon = R.drawable.eduction;
    /**
     * The last requested page. It is reset to 1 on each onCreateView and advanced by the load-more
     * runnable.
     */
    int page = 1;
    ProgressDialog progressDialog;
    /**
     * Becomes false once a page comes back empty. EnableLoadListener then installs no new
     * listener, and onLoad does nothing.
     */
    private boolean isDataAvilable = true;

    public EductionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_recyclerview_eduction, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            titel = getArguments().getString("Titel");
        }
        tvCatTitel.setText(titel);
        ivTitel.setImageResource(titelIcon);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);
        deathAdapter = new DeathAdapter(getActivity(), tempnewsDetailArrayList, rvList);
        rvList.setAdapter(deathAdapter);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // The dialog is not cancelable, so the user waits until onResponse or onFailure dismisses
        // it.
        progressDialog.setCancelable(false);

        // Restarting at page 1 makes the first response clear the displayed list, so a recreated
        // view does not show a duplicate copy.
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
        progressDialog.show();
        ApiUtils.getService().getNewsDetail(page, newsType).enqueue(new Callback<StatusMessage>() {
            @Override
            public void onResponse(Call<StatusMessage> call, Response<StatusMessage> response) {
                progressDialog.dismiss();
                // Only a success value of "1" touches the list; any other value leaves it as it
                // was and shows a toast.
                if (response.body().getSuccess().equals("1")) {
                    // Page 1 replaces the rows and later pages append to them; for example, 10
                    // items on page 1 and then 10 on page 2 give 20 rows.
                    if (page == 1) {
                        tempnewsDetailArrayList.clear();
                    }
                    newsDetailArrayList.clear();
                    newsDetailArrayList.addAll(response.body().get0().getNewsDetails());
                    tempnewsDetailArrayList.addAll(newsDetailArrayList);
                    // An empty page ends paging. The toast shows only when earlier rows exist, so
                    // an empty first page shows the no_data text instead.
                    if (newsDetailArrayList.size() == 0) {
                        if (tempnewsDetailArrayList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    if (tempnewsDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }
                    // Runs on every success. When data remains, a fresh listener replaces the old
                    // one. When it does not, the old listener stays, but its isDataAvilable check
                    // makes it do nothing.
                    EnableLoadListener();
                    // The adapter is refreshed only when there is at least one row to show.
                    if (tempnewsDetailArrayList.size() != 0) {
                        deathAdapter.notifyDataSetChanged();
                        deathAdapter.setLoaded();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<StatusMessage> call, Throwable t) {
                // Only the dialog is dismissed; the list, page and isDataAvilable keep their
                // values.
                progressDialog.dismiss();
            }
        });
    }

    public void EnableLoadListener() {
        if (isDataAvilable) {
            deathAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable && tempnewsDetailArrayList.size() != 0) {
                        // The null entry is the loading row at the end of the list, so its index
                        // is size() - 1.
                        tempnewsDetailArrayList.add(null);
                        deathAdapter.notifyItemInserted(tempnewsDetailArrayList.size() - 1);
                        // After three seconds the placeholder is removed first, so the next page's
                        // items follow real rows. Then page advances and is requested.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tempnewsDetailArrayList.remove(tempnewsDetailArrayList.size() - 1);
                                // After the removal, size() equals the index the null occupied.
                                // For example, with 20 rows plus a null at index 20, index 20 is
                                // removed.
                                deathAdapter.notifyItemRemoved(tempnewsDetailArrayList.size());
                                page = page + 1;
                                apiCheckInternet(page);
                            }
                        }, 3000);
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings, because the fragment can outlive its view.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
