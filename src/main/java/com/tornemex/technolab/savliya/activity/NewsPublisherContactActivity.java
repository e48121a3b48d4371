/*
 * Shows a paged list of news publisher contacts fetched with Retrofit, plus a search mode that
 * swaps in a second list. onCreate attaches the main RecyclerView to tempDetailArrayList and
 * requests page 1. callApi appends each returned page to that list, then EnableLoadListener arms a
 * load-more listener. That listener adds a null placeholder row, waits three seconds on the shared
 * handler, then increments page and calls callApi again. The search icon swaps toolbar and list
 * visibility and sends the typed text to callApiSearch, which fills
 * newsPublisherContactsSerachArrayList; the close icon cancels pending delayed loads and restarts
 * from page 1.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach.NewsPublisherContactSe;
import com.tornemex.technolab.savliya.Pojo.NewsPublisherContactSerach.NewsPublisherContactSerach;
import com.tornemex.technolab.savliya.Pojo.newsPublisherContact.Detail;
import com.tornemex.technolab.savliya.Pojo.newsPublisherContact.NewsPublisherContact;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.NewsPublisherAdapter;
import com.tornemex.technolab.savliya.adapter.NewsPublisherContactSerachAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsPublisherContactActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolbar;
    /**
     * Created anew on every search tap, so it stays null until the search icon is first pressed.
     */
    NewsPublisherContactSerachAdapter newsPublisherContactSerachAdapter;
    NewsPublisherAdapter newsPublisherAdapter;
    ProgressDialog progressDialog;
    /**
     * Next page to request: starts at 1, is incremented only by the delayed load-more runnable,
     * and is reset to 1 by the close button.
     */
    int page = 1;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Holds just the most recent page's details; each successful response replaces it before its
     * items are appended to tempDetailArrayList.
     */
    List<Detail> pageDetails = new ArrayList<Detail>();
    Unbinder unbinder;
    /**
     * Backing list for the search adapter; both callApi and callApiSearch clear it, so loading a
     * page also empties earlier search results.
     */
    List<NewsPublisherContactSe> newsPublisherContactsSerachArrayList = new ArrayList<>();
    @BindView(R.id.no_data)
    TextView noData;
    @BindView(R.id.iv_close_btn)
    ImageView ivCloseBtn;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.rv_list_serach)
    RecyclerView rvListSerach;
    boolean onLoadCalled = false;
    /**
     * Created with the activity; it carries the delayed load-more runnables, and both onDestroy
     * and the close button clear them.
     */
    final Handler handler = new Handler();
    /**
     * Rows shown by the main list; this code adds to and clears this list in place and then
     * notifies newsPublisherAdapter.
     */
    List<Detail> tempDetailArrayList = new ArrayList<Detail>();
    /**
     * Turns false once the server returns an empty page, which stops further load-more requests
     * until a later page is non-empty.
     */
    private boolean isDataAvilable = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_publisher);
        unbinder = ButterKnife.bind(this);
        llToolbar.setVisibility(View.VISIBLE);
        // The title is the string resource with a fixed suffix appended.
        tvCatTitel.setText(getResources().getString(R.string.news_publisher_contact) + " (એપ્લિકેશન માં સમાચાર આપવા માટે )");
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so the user cannot dismiss it while a request is running; the response
        // and failure callbacks dismiss it.
        progressDialog.setCancelable(false);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(llm);
        rvList.setHasFixedSize(true);
        newsPublisherAdapter = new NewsPublisherAdapter(this, tempDetailArrayList, rvList);
        rvList.setAdapter(newsPublisherAdapter);
        // Without a connection no request is made, so the list stays empty; the no-data view is
        // not shown, because only callApi sets it.
        if (IsNetworkConnection.checkNetworkConnection(NewsPublisherContactActivity.this)) {
            callApi(page);
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending load-more runnables so none of them calls callApi after the views are
        // unbound.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        // Sets every bound view field to null, which is why the network callbacks check
        // isDestroyed before touching views.
        unbinder.unbind();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    /**
     * Requests the given page (the second argument is always 1) and appends its rows. Page 1 means
     * a fresh start: earlier rows are cleared and the adapter is notified first. Later pages add
     * to what is there, so 10 rows plus a page of 10 gives 20.
     */
    private void callApi(int page) {
        if (page == 1) {
            if (pageDetails != null) {
                pageDetails.clear();
            }
            if (tempDetailArrayList != null) {
                tempDetailArrayList.clear();
                newsPublisherAdapter.notifyDataSetChanged();
            }
        }

        // Search results are cleared on every call, whatever the page.
        if (newsPublisherContactsSerachArrayList != null) {
            newsPublisherContactsSerachArrayList.clear();
        }
        progressDialog.show();
        ApiUtils.getService().newspublisher(page, 1).enqueue(new Callback<NewsPublisherContact>() {
            @Override
            public void onResponse(Call<NewsPublisherContact> call, Response<NewsPublisherContact> response) {
                // The response can arrive after onDestroy has nulled the bound views; returning
                // here avoids touching them.
                if (isDestroyed()) {
                    return;
                }
                // A missing body, as Retrofit gives for a non-2xx status, only hides the dialog;
                // existing rows stay.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    pageDetails = response.body().get0().getDetails();
                    tempDetailArrayList.addAll(pageDetails);
                    // An empty page ends pagination. The items are added before this check, so a
                    // non-zero total means earlier pages had rows, and only then is the toast
                    // shown. Example: pages 1 and 2 return 10 rows each and page 3 returns 0, so
                    // the total is 20, the toast appears and isDataAvilable becomes false.
                    if (response.body().get0().getDetails().size() == 0) {
                        if (tempDetailArrayList.size() != 0) {
                            Toast.makeText(NewsPublisherContactActivity.this, "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    // Only shows the no-data view; nothing in this class hides it again.
                    if (tempDetailArrayList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }

                    // Runs after every successful page. When no more data is expected,
                    // EnableLoadListener registers nothing, and the inner check in the listener
                    // already set stops further loads.
                    EnableLoadListener();
                    if (tempDetailArrayList.size() != 0) {
                        newsPublisherAdapter.notifyDataSetChanged();
                        newsPublisherAdapter.setLoaded();
                    }
                    Log.e("aaa *** ", "Success : " + response.body().getSuccess());
                } else {
                    progressDialog.dismiss();
                    Log.e("aaa *** ", "Success : " + response.body().getSuccess());
                }
            }

            // A failure only hides the dialog; rows and the page counter are left as they were.
            @Override
            public void onFailure(Call<NewsPublisherContact> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Registers the listener only while more data is expected. The listener repeats the check
     * because it stays on the adapter after isDataAvilable changes.
     */
    public void EnableLoadListener() {
        if (isDataAvilable) {
            newsPublisherAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable) {
                        if (tempDetailArrayList.size() != 0) {
                            // A null entry is appended as a temporary last row: 20 rows become 21,
                            // with the placeholder at index 20.
                            tempDetailArrayList.add(null);
                            newsPublisherAdapter.notifyItemInserted(tempDetailArrayList.size() - 1);
                            // After 3000 ms the placeholder at index size-1 (20) is removed, and
                            // the removal is reported at the new size (20), the same position.
                            // Then the next page is requested.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        //Remove loading item
                                        tempDetailArrayList.remove(tempDetailArrayList.size() - 1);
                                        newsPublisherAdapter.notifyItemRemoved(tempDetailArrayList.size());
                                        page = page + 1;
                                        callApi(page);
                                        onLoadCalled = true;
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(NewsPublisherContactActivity.this, "ArrayIndexOutOfBoundsException" + e.toString(), Toast.LENGTH_LONG).show();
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
     * Replaces the contents of R.id.frame with the given fragment, using slide animations in both
     * directions, and adds it to the back stack so Back pops it.
     */
    public void openFragment(Fragment fragment, String title) {
        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.back_slide_in, R.anim.back_slide_out);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.replace(R.id.frame, fragment).commit();
    }

    /**
     * One handler for the back, close and search views, told apart by view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_close_btn, R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_close_btn:
                // Cancels a pending load-more first, so it cannot increment page or fetch after
                // the reset below.
                handler.removeCallbacksAndMessages(null);
                page = 1;
                etSearch.setText("");
                ivCloseBtn.setVisibility(View.GONE);
                etSearch.setVisibility(View.GONE);
                tvCatTitel.setVisibility(View.VISIBLE);
                ivBack.setVisibility(View.VISIBLE);
                rvList.setVisibility(View.VISIBLE);
                rvListSerach.setVisibility(View.GONE);
                // Reloading page 1 clears the old rows and the search results before the fresh
                // request.
                if (IsNetworkConnection.checkNetworkConnection(NewsPublisherContactActivity.this)) {
                    callApi(page);
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.iv_search:
                // Hides the keyboard, then switches the toolbar into search mode and shows the
                // search list in place of the main one.
                Constants.hideKeybord(this, ivSearch);
                ivCloseBtn.setVisibility(View.VISIBLE);
                etSearch.setVisibility(View.VISIBLE);
                ivBack.setVisibility(View.GONE);
                rvList.setVisibility(View.GONE);
                rvListSerach.setVisibility(View.VISIBLE);
                tvCatTitel.setVisibility(View.GONE);
                // A new layout manager and adapter are built on every tap, both over the same
                // newsPublisherContactsSerachArrayList.
                LinearLayoutManager llm = new LinearLayoutManager(this);
                llm.setOrientation(LinearLayoutManager.VERTICAL);
                rvListSerach.setLayoutManager(llm);
                rvListSerach.setHasFixedSize(true);
                newsPublisherContactSerachAdapter = new NewsPublisherContactSerachAdapter(this, newsPublisherContactsSerachArrayList);
                rvListSerach.setAdapter(newsPublisherContactSerachAdapter);
                // With empty text the tap only switches the UI into search mode and sends no
                // request.
                if (etSearch.getText().toString().length() != 0) {
                    if (IsNetworkConnection.checkNetworkConnection(NewsPublisherContactActivity.this)) {
                        callApiSearch();
                    } else {
                        Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }


    /**
     * Sends the current search text. The result list is cleared first, so new results replace the
     * previous ones rather than adding to them.
     */
    private void callApiSearch() {
        if (newsPublisherContactsSerachArrayList != null) {
            newsPublisherContactsSerachArrayList.clear();
        }

        progressDialog.show();
        ApiUtils.getService().newspublisherSerach(etSearch.getText().toString()).enqueue(new Callback<NewsPublisherContactSerach>() {
            @Override
            public void onResponse(Call<NewsPublisherContactSerach> call, Response<NewsPublisherContactSerach> response) {
                if (isDestroyed()) {
                    return;
                }
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    newsPublisherContactsSerachArrayList.addAll(response.body().get0().getNewsPublisherContact());
                    // The adapter is notified only when the response added results.
                    if (newsPublisherContactsSerachArrayList.size() > 0) {
                        newsPublisherContactSerachAdapter.notifyDataSetChanged();
                    }
                } else {
                    progressDialog.dismiss();
                    Log.e("aaa *** ", "Success : " + response.body().getSuccess());
                }
            }

            @Override
            public void onFailure(Call<NewsPublisherContactSerach> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }
}
