/*
 * Shows a paged list of directory members, taken from the main listing or from a name search when
 * Constants.keyword is non-empty. callAPi and callSearchAPi each fetch one page with
 * AsyncHttpClient and parse it with Gson into a Directory. They append its business details to
 * tempbusinessDetailsArraList, the list the adapter renders, and a page-1 response empties that
 * list first. After each successful page, EnableLoadListener or EnableLoadSearchListener installs
 * a load-more callback; it shows a null placeholder row, waits three seconds, then requests page +
 * 1 through the same path. The page field and the isDataAvilable flag are shared by both paths,
 * and onResume restarts from page 1.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.Directory.Directory;
import com.tornemex.technolab.savliya.Pojo.Directory.DirectoryBusinessDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.adapter.DirectoryMemberListAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

public class DirectoryMemberListFragment extends Fragment {
    View view;
    Unbinder unbinder;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    ProgressDialog progressDialog;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar_rel)
    LinearLayout toolbarRel;
    @BindView(R.id.floating_tab_layout)
    RelativeLayout floatingTabLayout;
    @BindView(R.id.no_data)
    TextView noData;
    boolean onLoadCalled = false;
    DirectoryMemberListAdapter memberDirectoryAdapter;
    /**
     * Next page number to request; it is reset to 1 in onCreateView and onResume and incremented
     * only by the load-more runnables.
     */
    int page = 1;
    /**
     * Holds only the items of the most recent response, because it is cleared before each page is
     * copied in.
     */
    ArrayList<DirectoryBusinessDetail> businessDetailsArraList = new ArrayList<>();
    /**
     * List handed to the adapter, so each change to it is followed by a notify call; it
     * accumulates every page and can briefly end with a null entry used as the loading row.
     */
    List<DirectoryBusinessDetail> tempbusinessDetailsArraList = new ArrayList<>();
    /**
     * Runs the delayed load-more tasks; onDestroyView drops those still waiting.
     */
    Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_member_directory, container, false);
        // Binding has to happen before any of the annotated views below are touched; the returned
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        toolbarRel.setVisibility(View.GONE);
        floatingTabLayout.setVisibility(View.GONE);
        page = 1;

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());

        rvList.setLayoutManager(mLinearLayoutManager);
        rvList.setHasFixedSize(true);


        // The adapter is built over tempbusinessDetailsArraList, which is still empty here; rows
        // appear as responses fill that list and the adapter is notified.
        memberDirectoryAdapter = new DirectoryMemberListAdapter(getActivity(), tempbusinessDetailsArraList, rvList);
        rvList.setAdapter(memberDirectoryAdapter);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so the dialog stays up until onSuccess or onFailure dismisses it.
        progressDialog.setCancelable(false);
        // A non-empty shared keyword selects the search endpoint for page 1; otherwise the main
        // list is loaded.
        if (Constants.keyword.length() > 0) {
            if (IsNetworkConnection.checkNetworkConnection(getActivity())) {

                callSearchAPi(Constants.keyword, 1);
            } else {
                Toast.makeText(getActivity(),
                        getResources().getString(R.string.no_connect_internet),
                        Toast.LENGTH_LONG).show();
            }

        } else {
            apiCheckInternet(page);
        }
        return view;
    }


    /**
     * Entry point for the main list: it checks connectivity before calling callAPi, and otherwise
     * only shows a toast and leaves the shown rows untouched.
     */
    private void apiCheckInternet(int page) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {

            callAPi(page);
        } else {
            Toast.makeText(getActivity(),
                    getResources().getString(R.string.no_connect_internet),
                    Toast.LENGTH_LONG).show();
        }
    }


    /**
     * True while the last successful response had at least one item. The load-more listeners check
     * it again when they fire, so an installed listener does nothing once it turns false.
     */
    private boolean isDataAvilable = true;

    /**
     * Requests one page of the main list. Inside the handler, page is this method's parameter
     * rather than the field, so the page == 1 test checks the page that was actually requested.
     */
    public void callAPi(int page) {
        AsyncHttpClient client = new AsyncHttpClient();
        // 120000 ms, a two-minute timeout.
        client.setTimeout(120000);

        client.addHeader("Content-Type", "application/x-www-form-urlencoded");

        client.get(ServerHost.url("https://members.example/app_1.1/api/mem_dis.php?page=" + page + "&type=main"), new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                // called before request is started

                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // called when response HTTP status is "200 OK"
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    String response1 = new String(responseBody);
                    GsonBuilder builder = new GsonBuilder();
                    builder.setDateFormat("M/d/yy hh:mm a");
                    Gson gson = builder.serializeNulls().create();
                    Directory directory = gson.fromJson(response1, Directory.class);
                    // Only a success value of "1" updates the list; any other value shows a
                    // not-found toast and keeps the current rows.
                    if (directory.getSuccess().equals("1")) {
                        progressDialog.dismiss();
                        // A first-page response replaces the list instead of appending to it, for
                        // example when onResume reloads page 1 after pages 1 to 3 were already
                        // shown.
                        if (page == 1) {
                            tempbusinessDetailsArraList.clear();
                            businessDetailsArraList.clear();
                            memberDirectoryAdapter.notifyDataSetChanged();
                        }


                        // Cleared again so that a later page copies only its own items into the
                        // adapter list, not the previous page's items as well.
                        businessDetailsArraList.clear();

                        businessDetailsArraList.addAll(directory.get0().getBusinessDetails());
                        tempbusinessDetailsArraList.addAll(businessDetailsArraList);

                        // An empty page ends paging. With 10 rows already shown, the toast reports
                        // that no more data is available; with nothing shown, only the no-data
                        // text appears below.
                        if (directory.get0().getBusinessDetails().size() == 0) {
                            if (tempbusinessDetailsArraList.size() != 0) {
                                Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                            }
                            isDataAvilable = false;
                        } else {
                            isDataAvilable = true;
                        }
                        if (tempbusinessDetailsArraList.size() == 0) {
                            noData.setVisibility(View.VISIBLE);
                        }
                        // Called after every successful page, but it installs a listener only
                        // while isDataAvilable is true.
                        EnableLoadListener();

                        // When nothing is shown, only a page-1 clear above has told the adapter.
                        if (tempbusinessDetailsArraList.size() != 0) {
                            memberDirectoryAdapter.notifyDataSetChanged();
                            memberDirectoryAdapter.setLoaded();
                        }


                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(getActivity(),
                                getResources().getString(R.string.recoder_not_found),
                                Toast.LENGTH_LONG).show();
                    }


                } catch (Exception e) {
                    // unparsable responses are ignored
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // called when the request fails
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // A failed request only dismisses the dialog and logs the body, if there is one;
                // the list, the page counter and isDataAvilable stay as they were.
                Log.e("aaa *** ", "OTP onFailure : " + (responseBody != null ? new String(responseBody) : ""));


            }
        });
    }

    /**
     * Installs the main-list load-more callback. Example: with 10 rows shown, onLoad appends null
     * at index 10 and calls notifyItemInserted(10). After 3000 ms the runnable removes index 10,
     * calls notifyItemRemoved(10), moves the page field from 1 to 2 and calls apiCheckInternet(2).
     */
    public void EnableLoadListener() {

        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {

                    if (isDataAvilable) {
                        // An empty list never gets a placeholder or a next-page request.
                        if (tempbusinessDetailsArraList.size() != 0) {
                            tempbusinessDetailsArraList.add(null);
                            memberDirectoryAdapter.notifyItemInserted(tempbusinessDetailsArraList.size() - 1);

                            //Load more data for reyclerview
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    //Remove loading item
                                    try {
                                        // The placeholder is expected to still be the last entry;
                                        // it is removed from the list before the adapter is told,
                                        // so the adapter's item count matches the list.
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        // This is the field, not a parameter, so the increment
                                        // carries over to the next load-more; it happens before
                                        // the connectivity check and whatever that check returns.
                                        page = page + 1;
                                        apiCheckInternet(page);
                                        onLoadCalled = true;
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(),
                                                "ArrayIndexOutOfBoundsException" + e.toString(),
                                                Toast.LENGTH_LONG).show();

                                    }
                                }
                            }, 3000);
                        }
                    }
                }

            });

        }


    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreateView. Each return to
        // this screen loads page 1 again, of the list or of the search.
        page = 1;
        if (Constants.keyword.length() > 0) {
            if (IsNetworkConnection.checkNetworkConnection(getActivity())) {

                callSearchAPi(Constants.keyword,1);
            } else {
                Toast.makeText(getActivity(),
                        getResources().getString(R.string.no_connect_internet),
                        Toast.LENGTH_LONG).show();
            }

        } else {
            apiCheckInternet(page);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Queued load-more runnables are dropped before the views are unbound, so none of them
        // changes the adapter or starts a request after the view is gone.
        handler.removeCallbacksAndMessages(null);
        // Nulls every bound view field until the next onCreateView binds them again.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // The fragment has to be attached, because getActivity() is dereferenced directly.
        getActivity().getSupportFragmentManager().popBackStack();
    }


    /**
     * Search counterpart of callAPi. The URL takes the name from Constants.keyword rather than
     * from the keyword argument, and inside the handler page is again this method's parameter.
     */
    public void callSearchAPi(String keyword, int page) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(120000);

        client.addHeader("Content-Type", "application/x-www-form-urlencoded");

        client.get(ServerHost.url("https://members.example/app_1.1/api/mem_name_dis.php?page=" + page + "&name=" + Constants.keyword), new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                // called before request is started

                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // called when response HTTP status is "200 OK"
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    String response1 = new String(responseBody);
                    GsonBuilder builder = new GsonBuilder();
                    builder.setDateFormat("M/d/yy hh:mm a");
                    Gson gson = builder.serializeNulls().create();
                    Directory directory = gson.fromJson(response1, Directory.class);
                    if (directory.getSuccess().equals("1")) {
                        progressDialog.dismiss();
                        if (page == 1) {
                            tempbusinessDetailsArraList.clear();
                            businessDetailsArraList.clear();
                            memberDirectoryAdapter.notifyDataSetChanged();
                        }

                        businessDetailsArraList.clear();

                        businessDetailsArraList.addAll(directory.get0().getBusinessDetails());
                        tempbusinessDetailsArraList.addAll(businessDetailsArraList);

                        if (directory.get0().getBusinessDetails().size() == 0) {
                            if (tempbusinessDetailsArraList.size() != 0) {
                                Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                            }
                            isDataAvilable = false;
                        } else {
                            isDataAvilable = true;
                        }
                        // Unlike the main list, the no-data text is hidden again once results
                        // exist, for example after a new keyword finds matches.
                        if (tempbusinessDetailsArraList.size() == 0) {
                            noData.setVisibility(View.VISIBLE);
                        } else {
                            noData.setVisibility(View.GONE);
                        }

                        EnableLoadSearchListener();

                        if (tempbusinessDetailsArraList.size() != 0) {

                            memberDirectoryAdapter.notifyDataSetChanged();
                            memberDirectoryAdapter.setLoaded();
                        }

                    } else {
                        progressDialog.dismiss();
                        // For later pages, a non-success response leaves the rows already shown in
                        // place and only shows the toast; a non-success first page clears the list
                        // and shows the not-found text.
                        if (page == 1) {
                            tempbusinessDetailsArraList.clear();
                            businessDetailsArraList.clear();
                            memberDirectoryAdapter.notifyDataSetChanged();
                            noData.setVisibility(View.VISIBLE);
                            noData.setText(getResources().getString(R.string.no_recored_found));
                        }
                        Toast.makeText(getActivity(),
                                getResources().getString(R.string.recoder_not_found),
                                Toast.LENGTH_LONG).show();
                    }


                } catch (Exception e) {
                    // unparsable responses are ignored
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // called when the request fails
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                Log.e("aaa *** ", "OTP onFailure : " + (responseBody != null ? new String(responseBody) : ""));


            }
        });
    }

    /**
     * Uses the same placeholder-and-delay paging as EnableLoadListener, but the next page goes
     * straight to callSearchAPi with the shared keyword, with no connectivity check first.
     */
    public void EnableLoadSearchListener() {

        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {

                    if (isDataAvilable) {
                        if (tempbusinessDetailsArraList.size() != 0) {
                            tempbusinessDetailsArraList.add(null);
                            memberDirectoryAdapter.notifyItemInserted(tempbusinessDetailsArraList.size() - 1);

                            //Load more data for reyclerview
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    //Remove loading item
                                    try {
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        page = page + 1;
                                        // The page field is incremented just above, so for example
                                        // a search on page 2 asks for page 3.
                                        callSearchAPi(Constants.keyword, page);
                                        onLoadCalled = true;
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(),
                                                "ArrayIndexOutOfBoundsException" + e.toString(),
                                                Toast.LENGTH_LONG).show();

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
