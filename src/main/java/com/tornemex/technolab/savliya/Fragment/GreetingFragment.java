/*
 * Shows greeting items in a vertical list that loads further pages while scrolling, under a
 * toolbar titled from the "Titel" argument whose back icon pops the back stack. Each request shows
 * a progress dialog that the user cannot cancel and that the callback dismisses. Answers replace
 * rows from the page's offset on, taking 30 rows per page. They then re-arm the adapter's
 * load-more listener, which appends a null loading row, waits three seconds, removes it and asks
 * for the next page.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.Greeting.Greeting;
import com.tornemex.technolab.savliya.Pojo.Greeting.GreetingNewsDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.GreetingAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GreetingFragment extends Fragment {
    /**
     * Read from the "Titel" argument; without arguments it stays null and the title view shows
     * nothing.
     */
    String titel;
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

    ArrayList<GreetingNewsDetail> greetingNewsDetails = new ArrayList<>();
    /**
     * All rows shown, in page order, and the list passed to the adapter; a trailing null marks the
     * loading row during a load-more wait.
     */
    List<GreetingNewsDetail> tempnewsDetailArrayList = new ArrayList<GreetingNewsDetail>();

    Unbinder unbinder;
    GreetingAdapter greetingAdapter;
    /**
     * Last page asked for, counted from 1; raised only by the load-more runnable.
     */
    int page = 1;
    boolean onLoadCalled = false;
    /**
     * Runs the delayed load-more requests; what is still waiting is dropped when the view goes.
     */
    Handler handler = new Handler();

    /**
     * False after an empty page, which stops onLoad from requesting more until a later page brings
     * rows.
     */
    private boolean isDataAvilable =true;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        unbinder = ButterKnife.bind(this, view);
        llToolbar.setVisibility(View.VISIBLE);
        if (getArguments() != null) {
            titel = getArguments().getString("Titel");
        }
        tvCatTitel.setText(titel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);
        greetingAdapter = new GreetingAdapter(getActivity(), tempnewsDetailArrayList,rvList);
        rvList.setAdapter(greetingAdapter);
        // Created before the first request because callAPi shows it; setCancelable(false) means
        // only the callback closes it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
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
    ProgressDialog progressDialog;
    /**
     * The dialog shows for every page, load-more pages included; page is final so the callback can
     * find where this page's rows start.
     */
    private void callAPi(final int page) {
        progressDialog.show();
        // The type sent is Constants.Type_Greeting; Retrofit runs the call in the background and
        // calls back on the main thread.
        ApiUtils.getService().getGreetingNewsDetail(page, Constants.Type_Greeting).enqueue(new Callback<Greeting>() {
            @Override
            public void onResponse(Call<Greeting> call, Response<Greeting> response) {
                Log.e("TAG","URL__"+call.request());
                // A late answer after the view is gone (the user left) has nothing left to show.
                if (getView() == null) {
                    return;
                }
                // An HTTP error status brings no body; it ends as a failed request does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    // The rows of this page on are replaced, so a page asked for again (onResume)
                    // does not repeat rows.
                    tempnewsDetailArrayList.subList(Math.min((page - 1) * 30, tempnewsDetailArrayList.size()), tempnewsDetailArrayList.size()).clear();
                    // Example for the clearing above: holding 40 rows, page 2 clears rows 30 to 39
                    // before the new rows go on, while page 1 clears everything.
                    greetingNewsDetails.clear();
                    greetingNewsDetails.addAll(response.body().get0().getNewsDetails());
                    tempnewsDetailArrayList.addAll(greetingNewsDetails);

                    // An empty page marks the end: a toast appears if rows are already shown, and
                    // load-more is switched off.
                    if (response.body().get0().getNewsDetails().size() == 0) {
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
                    // Re-armed after each success, so load-more keeps working while pages bring
                    // rows.
                    EnableLoadListener();
                    if (tempnewsDetailArrayList.size() != 0) {
                        greetingAdapter.notifyDataSetChanged();
                        greetingAdapter.setLoaded();
                    }

                } else {
                    // Unlike the success path, this leaves the list and the empty-state text as
                    // they are and only shows a not-found toast.
                    progressDialog.dismiss();
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(Call<Greeting> call, Throwable t) {
                // A failed request just closes the dialog; held rows stay and nothing is retried.
                progressDialog.dismiss();
            }
        });

    }
    /**
     * Sets a new OnLoadMoreListener only while more data may exist; onLoad checks the flag again
     * because an earlier listener is not removed when the flag turns false.
     */
    public void EnableLoadListener() {

        if(isDataAvilable) {
            greetingAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {

                @Override
                public void onLoad() {

                    if (isDataAvilable) {
                        if (tempnewsDetailArrayList.size()!=0) {
                            tempnewsDetailArrayList.add(null);
                            greetingAdapter.notifyItemInserted(tempnewsDetailArrayList.size() - 1);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        tempnewsDetailArrayList.remove(tempnewsDetailArrayList.size() - 1);
                                        // Size after removal is the placeholder's old index: with
                                        // 30 rows the placeholder sits at 30, is removed, and
                                        // removal at 30 is notified.
                                        greetingAdapter.notifyItemRemoved(tempnewsDetailArrayList.size());
                                        page = page + 1;
                                        apiCheckInternet(page);
                                        onLoadCalled = true;
                                    }catch(ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(),"ArrayIndexOutOfBoundsException"+ e.toString(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }, 3000);

                        }
                    }
                }
            });
        }
    }

    /**
     * On first show this also runs right after onCreateView, so page 1 is requested twice; the
     * second answer replaces the first one's rows.
     */
    @Override
    public void onResume() {
        super.onResume();
            apiCheckInternet(page);
    }

    /**
     * Pops the top back-stack entry of the activity's fragment manager, returning to the screen
     * below.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Pending load-more runnables are dropped first; unbind then nulls the view fields and removes
     * the back icon's click listener.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }
}
