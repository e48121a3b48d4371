/*
 * Shows business details in a scrolling, paged list, loaded from one of four server lists: the
 * general list, a keyword search when Constants.keyword is non-empty, a city-wise list and a
 * profession-wise list. Every loader writes into the same two lists and the same page counter:
 * page 1 clears the shown rows and later pages append to them. After each successful page, the
 * loader installs a load-more listener on the adapter. That listener adds a placeholder row, waits
 * three seconds on the handler, then advances page and calls the same loader. A floating button
 * menu opens either a city dialog with Places autocomplete or a profession picker fed by the
 * category list.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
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
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategory;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategoryDetail;
import com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList.BusinessDetail;
import com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList.Bussines;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.MemberDirectoryAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.ajithvgiri.searchdialog.OnSearchItemSelected;
import com.ajithvgiri.searchdialog.OnSearchProfessionItemSelected;
import com.ajithvgiri.searchdialog.SearchListItem;
import com.ajithvgiri.searchdialog.SearchProfessionItem;
import com.ajithvgiri.searchdialog.SearchableDialog;
import com.ajithvgiri.searchdialog.SearchableProfessionDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MemberDirectoryFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; ButterKnife binds the annotated fields below against it.
     */
    View view;
    Unbinder unbinder;

    /**
     * Created once per view in setProgresDia, before any loader can call show; every response and
     * failure path dismisses it.
     */
    ProgressDialog progressDialog;
    /**
     * Backed by tempbusinessDetailsArraList itself, so the shown rows change as soon as that list
     * does; the notify calls below only tell the RecyclerView to redraw.
     */
    MemberDirectoryAdapter memberDirectoryAdapter;

    @BindView(R.id.tv_cat_titel)
    TextViewRobotoBold tvCatTitel;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.no_data)
    TextView noData;
    @BindView(R.id.toolbar_rel)
    LinearLayout toolbarRel;

    /**
     * City picker built in dialogSearch from Constants.counteryArry; a selection starts a
     * city-wise load from page 1.
     */
    SearchableDialog searchableDialog;
    /**
     * Rebuilt on each successful category response in callProfessionAPi().
     */
    SearchableProfessionDialog searchableProfessionDialog;
    /**
     * City of the current city-wise listing; the city load-more task reads it again for every
     * later page.
     */
    String cityName;
    /**
     * Category id sent to the profession-wise list, looked up in the category response by the
     * picked item's index.
     */
    int professionId;
    String professionTitel;
    /**
     * Next page to request, starting at 1. Every new search sets it back to 1, and each delayed
     * load-more task adds one before calling its loader.
     */
    int page=1;
    /**
     * Holds only the rows of the latest response: each loader clears it before adding, then copies
     * it onto the shown list.
     */
    ArrayList<BusinessDetail> businessDetailsArraList = new ArrayList<>();
    /**
     * All rows shown so far, and the adapter's own list. During a load-more wait, its last entry
     * is a null placeholder that the delayed task removes.
     */
    List<BusinessDetail> tempbusinessDetailsArraList = new ArrayList<>();

     /**
      * Set to true each time a delayed load-more task has requested the next page.
      */
     boolean onLoadCalled = false;
    /**
     * Whether the two small buttons are shown; animateFAB flips it on every toggle.
     */
    private Boolean isFabOpen = false;

    private Animation fab_open,fab_close,rotate_forward,rotate_backward;

    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.fab1)
    FloatingActionButton fab1;
    @BindView(R.id.fab2)
    FloatingActionButton fab2;
    /**
     * Items of the city picker, one per Constants.counteryArry entry, each with its array index as
     * id.
     */
    List<SearchListItem> searchListItems = new ArrayList<SearchListItem>();
    /**
     * Items of the profession picker; each item's id is its index in the category list it was
     * built from.
     */
    List<SearchProfessionItem> searchProfessionItems = new ArrayList<SearchProfessionItem>();
    /**
     * Set false when a page returns no rows and true when one returns some. While false, no
     * listener is installed and any installed one ignores scroll-end events.
     */
    private boolean isDataAvilable = true;
    /**
     * Runs the delayed load-more tasks; what it still holds is dropped when the view goes or a new
     * city or profession search starts.
     */
    Handler handler = new Handler();

    /**
     * Replaced for each prediction that autocomplete parses, so after a call it holds the userCity
     * value of the last prediction only.
     */
    HashMap<String, String> map;

    /**
     * Sets up the list, dialogs and animations, then loads page 1. It uses the keyword search if
     * Constants.keyword is set and the general list otherwise; with no network, only a toast is
     * shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_member_directory, container, false);
        unbinder = ButterKnife.bind(this, view);
        toolbarRel.setVisibility(View.GONE);
        page=1;
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvList.setLayoutManager(llm);
        rvList.setHasFixedSize(true);
        // The adapter receives the shown list by reference, so the loaders fill it by adding to
        // tempbusinessDetailsArraList rather than handing the adapter a new list.
        memberDirectoryAdapter = new MemberDirectoryAdapter(getActivity(),page,tempbusinessDetailsArraList,rvList);
        rvList.setAdapter(memberDirectoryAdapter);


        // These must run before any loader starts: every loader shows progressDialog, and the
        // animations and city picker used by the buttons are prepared here.
        setProgresDia();
        setFabAnim();
        dialogSearch();

        // A non-empty keyword selects the search list; its load-more listener then keeps paging
        // through the same keyword.
        if (Constants.keyword.length()>0) {//call search api
            if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
                callSearchAPi(page);
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            }
        }else {
            apiCheckInternet(page);
        }

        return view;
    }

    /**
     * Modal wait dialog; it is not cancelable, so it stays until a response or failure dismisses
     * it.
     */
    private void setProgresDia() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
    }

    /**
     * Loads the open, close and rotate animations that animateFAB plays on the three buttons.
     */
    private void setFabAnim() {
        fab_open = AnimationUtils.loadAnimation(getActivity(), R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(getActivity(), R.anim.fab_close);
        rotate_forward = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_forward);
        rotate_backward = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_backward);
    }

    /**
     * Every button first toggles the menu, so picking fab1 or fab2 also closes it. fab1 opens the
     * free-text city dialog; fab2 loads the categories for the profession picker when the network
     * is up.
     */
    @OnClick({R.id.fab, R.id.fab1, R.id.fab2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab:
                animateFAB();
                break;
            case R.id.fab1:
                animateFAB();
                ViewDialog alert = new ViewDialog();
                alert.showDialog(getActivity());
                break;
            case R.id.fab2:
                animateFAB();
                if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
                    callProfessionAPi();
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Requests the business categories and, on success, refills searchProfessionItems and shows a
     * new profession picker over them. Picking an entry loads the profession-wise list from page
     * 1.
     */
    private void callProfessionAPi() {

        progressDialog.show();
        Call<BussinesCategory> call = ApiUtils.getService().bussinesCategory();
        call.enqueue(new Callback<BussinesCategory>() {
            @Override
            public void onResponse(Call<BussinesCategory> call, Response<BussinesCategory> response) {
                // An HTTP error status carries no body; it only closes the dialog, as a failure does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // Any success value other than "1" counts as no data and only shows a toast.
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    final List<BussinesCategoryDetail> businessDetails = response.body().get0().getBusinessDetails();

                    if (response.body().getSuccess().equals("1")) {
                        // The previous picker's items are dropped so that repeat taps on fab2 do
                        // not list the categories twice.
                        searchProfessionItems.clear();
                        for (int i = 0; i < businessDetails.size(); i++) {

                            // Index i becomes the item id, so a pick maps back to the list it came
                            // from: item 3 stands for businessDetails.get(3), whatever order the
                            // picker shows after filtering.
                            SearchProfessionItem searchProfessionItem = new SearchProfessionItem(i, businessDetails.get(i).getBCatEng().toString(),businessDetails.get(i).getBCatGuj().toString());
                            searchProfessionItems.add(searchProfessionItem);
                        }
                        searchableProfessionDialog = new SearchableProfessionDialog(getActivity(), searchProfessionItems, getString(R.string.select_profession));
                        searchableProfessionDialog.setOnItemSelected(new OnSearchProfessionItemSelected() {
                            @Override
                            public void onClick(int position, SearchProfessionItem searchProfessionItem) {
                                // A new search restarts at page 1 and drops any pending load-more
                                // task, so an older listing's next page cannot land after the new
                                // rows.
                                page=1;
                                handler.removeCallbacksAndMessages(null);
                                professionTitel =searchProfessionItem.getTitle().toString();
                                // The item's id only indexes businessDetails; the category id sent
                                // to the server is read from that entry.
                                professionId = businessDetails.get(searchProfessionItem.getId()).getId();
                                callProfessionAPi(page);
                            }
                        });
                        searchableProfessionDialog.show();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BussinesCategory> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Builds the city picker once per view; nothing is requested until a city is picked, which
     * restarts paging at page 1 for that city.
     */
    private void dialogSearch() {
        for (int i = 0; i < Constants.counteryArry.length; i++) {
            SearchListItem searchListItem = new SearchListItem(i, Constants.counteryArry[i]);
            searchListItems.add(searchListItem);
        }
        searchableDialog = new SearchableDialog(getActivity(), searchListItems, getString(R.string.select_city));
        searchableDialog.setOnItemSelected(new OnSearchItemSelected() {
            @Override
            public void onClick(int position, SearchListItem searchListItem) {
                page=1;
                handler.removeCallbacksAndMessages(null);
                cityName = searchListItem.getTitle().toString();
                callCityAPi(page,cityName);
            }
        });
    }

    /**
     * Runs the general list loader only when IsNetworkConnection reports a connection. The
     * load-more task also comes through here, so an offline scroll-end only shows a toast.
     */
    private void apiCheckInternet(int page) {
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi(page);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads one page of the general list. Inside the callback, page is this parameter (the number
     * requested), not the field, which the load-more task may already have moved on.
     */
    private void callAPi(int page) {

        // Only the first page blocks with the dialog; later pages show the adapter's placeholder
        // row during the wait instead.
        if (page == 1){
            progressDialog.show();
        }
        Call<Bussines> call = ApiUtils.getService().bussinesList(page);
        call.enqueue(new Callback<Bussines>() {
            @Override
            public void onResponse(Call<Bussines> call, Response<Bussines> response) {
                // Once the view is gone nothing is shown, and an HTTP error status carries no body;
                // either only closes the dialog, as a failure does.
                if (getView() == null || response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    // Page 1 restarts the listed rows, as in the other loaders, so a view created
                    // again does not list them twice.
                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                    }
                    // Worked case: page 1 brings 10 rows, so the shown list is cleared and holds
                    // 10. Page 2 brings 10 more and it holds 20. Page 3 brings 0, so the toast
                    // shows and isDataAvilable turns false, ending the paging.
                    if (businessDetailsArraList.size() > 0) {
                        businessDetailsArraList.clear();
                    }
                    businessDetailsArraList.addAll(response.body().get0().getBusinessDetails());
                    tempbusinessDetailsArraList.addAll(businessDetailsArraList);
                    // The "No more Data" toast appears only when earlier rows exist; an empty
                    // first page shows the noData view instead.
                    if (response.body().get0().getBusinessDetails().size() == 0) {//check size or data not available
                        if (tempbusinessDetailsArraList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    // An empty list overall, as after an empty first page, makes noData visible.
                    if (tempbusinessDetailsArraList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }

                    // Installs the listener only while more pages may exist. After an empty page,
                    // the earlier listener stays set, but its isDataAvilable check makes it do
                    // nothing.
                    EnableLoadListener();



                    // The adapter is redrawn, and setLoaded is called, only when rows exist.
                    if (tempbusinessDetailsArraList.size() != 0) {
                        memberDirectoryAdapter.notifyDataSetChanged();
                        memberDirectoryAdapter.setLoaded();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Bussines> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Registers the general list's load-more behaviour on the adapter, replacing whichever
     * loader's listener was set before.
     */
    public void EnableLoadListener() {

        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // Checked again at scroll time, because the flag can turn false after this
                    // listener was installed.
                    if (isDataAvilable) {
                        if (tempbusinessDetailsArraList.size() != 0) {

                            // The null entry is the loading row shown at the end while the delayed
                            // request waits; an empty list gets none and requests no further page.
                            tempbusinessDetailsArraList.add(null);
                            memberDirectoryAdapter.notifyItemInserted(tempbusinessDetailsArraList.size() - 1);

                            // The next page is requested only after three seconds, run by the
                            // fragment's handler on the thread it was created on.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Removes the placeholder added above. With 10 rows, it
                                        // sat at index 10 with size 11; after removal the size is
                                        // 10, which is why size() gives the removed position.
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        // The field is advanced here, so the pages requested run
                                        // 1, 2, 3 and so on until one comes back empty.
                                        page = page + 1;
                                        apiCheckInternet(page);
                                        onLoadCalled = true;

                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        // An ArrayIndexOutOfBoundsException from the removal is
                                        // logged and shown as a toast; page is then not advanced
                                        // and no request is made.
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException"+e.toString(), Toast.LENGTH_LONG).show();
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
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The ButterKnife view references are released here, together with the view, so a pending
        // load-more task is dropped with them.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    /**
     * Loads one page of the keyword search for Constants.keyword. Unlike the general list, it
     * shows the dialog on every page, and a non-success reply on page 1 empties the list and shows
     * the no-record text.
     */
    private void callSearchAPi(int page) {

       progressDialog.show();
        Call<Bussines> call = ApiUtils.getService().getbussinesSearchList(page,Constants.keyword);
        call.enqueue(new Callback<Bussines>() {
            @Override
            public void onResponse(Call<Bussines> call, Response<Bussines> response) {
                // An HTTP error status carries no body; it only closes the dialog, as a failure does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();

                    // Page 1 of a search replaces the rows; later pages keep them.
                    // businessDetailsArraList is cleared again in any case so that it holds just
                    // this response.
                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                            }
                    businessDetailsArraList.clear();
                    businessDetailsArraList.addAll(response.body().get0().getBusinessDetails());
                    tempbusinessDetailsArraList.addAll(businessDetailsArraList);
                    if (response.body().get0().getBusinessDetails().size() == 0) {//check size or data not available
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

                    // Installs the search listener, whose delayed task calls this method again
                    // with the next page and the same keyword.
                    EnableLoadSearchListener();

                    if (tempbusinessDetailsArraList.size() != 0) {
                        memberDirectoryAdapter.notifyDataSetChanged();
                        memberDirectoryAdapter.setLoaded();
                    }

                } else {
                    progressDialog.dismiss();
                    // Only a failed first page clears the shown rows; a failed later page keeps
                    // the rows already listed and only shows a toast.
                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                        memberDirectoryAdapter.notifyDataSetChanged();
                        noData.setVisibility(View.VISIBLE);
                        noData.setText(getResources().getString(R.string.no_recored_found));
                    }
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<Bussines> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Same placeholder, three-second delay and page step as EnableLoadListener, but the delayed
     * task calls callSearchAPi directly, with no network check.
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

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        page = page + 1;
                                        callSearchAPi(page);
                                        onLoadCalled = true;

                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException"+e.toString(), Toast.LENGTH_LONG).show();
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
     * Toggles the button menu. When open, it rotates the main button back, plays the close
     * animation on the two small buttons and makes them unclickable; when closed, it does the
     * reverse.
     */
    public void animateFAB() {

        if (isFabOpen) {
            fab.startAnimation(rotate_backward);
            fab1.startAnimation(fab_close);
            fab2.startAnimation(fab_close);
            // Clickability is switched alongside the animation so that the small buttons take no
            // taps while the menu is closed.
            fab1.setClickable(false);
            fab2.setClickable(false);
            isFabOpen = false;
            Log.d("Sam", "close");
        } else {
            fab.startAnimation(rotate_forward);
            fab1.startAnimation(fab_open);
            fab2.startAnimation(fab_open);
            fab1.setClickable(true);
            fab2.setClickable(true);
            isFabOpen = true;
            Log.d("Sam", "open");
        }
    }

    /**
     * Loads one page of the city-wise list for cityname, showing the dialog on every page; paging,
     * empty pages and non-success replies follow callSearchAPi.
     */
    private void callCityAPi(int page,String cityname) {
        progressDialog.show();
        Call<Bussines> call = ApiUtils.getService().getbussinesCityViseList(page,cityname);
        call.enqueue(new Callback<Bussines>() {
            @Override
            public void onResponse(Call<Bussines> call, Response<Bussines> response) {
                // An HTTP error status carries no body; it only closes the dialog, as a failure does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();

                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                    }
                    businessDetailsArraList.clear();
                    businessDetailsArraList.addAll(response.body().get0().getBusinessDetails());
                    tempbusinessDetailsArraList.addAll(businessDetailsArraList);
                    if (response.body().get0().getBusinessDetails().size() == 0) {//check size or data not available
                        if (tempbusinessDetailsArraList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    // Unlike the general list, this loader hides noData again once the city has
                    // rows, so an earlier empty result does not stay on screen.
                    if (tempbusinessDetailsArraList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }else{
                        noData.setVisibility(View.GONE);
                    }
                    // Installs the city listener, which requests the next page for the field
                    // cityName.
                    EnableLoadCityListener();


                    // Page 1 is redrawn even when empty, so picking a city with no rows clears the
                    // old listing from the screen: for example, 20 rows from the last search drop
                    // to 0 and noData shows.
                    if (page == 1 || tempbusinessDetailsArraList.size() != 0) {
                        memberDirectoryAdapter.notifyDataSetChanged();
                        memberDirectoryAdapter.setLoaded();
                    }

                } else {
                    progressDialog.dismiss();
                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                        memberDirectoryAdapter.notifyDataSetChanged();
                        noData.setVisibility(View.VISIBLE);
                        noData.setText(getResources().getString(R.string.no_recored_found));
                    }
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<Bussines> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Load-more listener for the city-wise list; the delayed task calls callCityAPi with the next
     * page and the current cityName, without a network check.
     */
    public void EnableLoadCityListener() {

        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable) {
                        if (tempbusinessDetailsArraList.size() != 0) {

                            tempbusinessDetailsArraList.add(null);
                            memberDirectoryAdapter.notifyItemInserted(tempbusinessDetailsArraList.size() - 1);

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        page = page + 1;
                                        callCityAPi(page,cityName);
                                        onLoadCalled = true;

                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException"+e.toString(), Toast.LENGTH_LONG).show();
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
     * Loads one page of the profession-wise list for the field professionId; the handling of rows,
     * noData, the dialog and failures is the same as in callCityAPi.
     */
    private void callProfessionAPi(int page) {
        progressDialog.show();
        Call<Bussines> call = ApiUtils.getService().bussinesProfessionWiseList(page,professionId);
        call.enqueue(new Callback<Bussines>() {
            @Override
            public void onResponse(Call<Bussines> call, Response<Bussines> response) {
                // An HTTP error status carries no body; it only closes the dialog, as a failure does.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();

                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                    }
                    businessDetailsArraList.clear();
                    businessDetailsArraList.addAll(response.body().get0().getBusinessDetails());
                    tempbusinessDetailsArraList.addAll(businessDetailsArraList);
                    if (response.body().get0().getBusinessDetails().size() == 0) {//check size or data not available
                        if (tempbusinessDetailsArraList.size() != 0) {
                            Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    if (tempbusinessDetailsArraList.size() == 0) {
                        noData.setVisibility(View.VISIBLE);
                    }else{
                        noData.setVisibility(View.GONE);
                    }
                    // Installs the profession listener, so later pages follow the same
                    // professionId.
                    EnableLoadProfessionListener();


                    if (page == 1 || tempbusinessDetailsArraList.size() != 0) {
                        memberDirectoryAdapter.notifyDataSetChanged();
                        memberDirectoryAdapter.setLoaded();
                    }

                } else {
                    progressDialog.dismiss();
                    if (page == 1) {
                        tempbusinessDetailsArraList.clear();
                        businessDetailsArraList.clear();
                        memberDirectoryAdapter.notifyDataSetChanged();
                        noData.setVisibility(View.VISIBLE);
                        noData.setText(getResources().getString(R.string.no_recored_found));
                    }
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<Bussines> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Load-more listener for the profession-wise list; the delayed task calls
     * callProfessionAPi(int) with the next page, without a network check.
     */
    public void EnableLoadProfessionListener() {

        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    if (isDataAvilable) {
                        if (tempbusinessDetailsArraList.size() != 0) {

                            tempbusinessDetailsArraList.add(null);
                            memberDirectoryAdapter.notifyItemInserted(tempbusinessDetailsArraList.size() - 1);

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        tempbusinessDetailsArraList.remove(tempbusinessDetailsArraList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempbusinessDetailsArraList.size());

                                        page = page + 1;
                                        callProfessionAPi(page);
                                        onLoadCalled = true;

                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        Toast.makeText(getActivity(), "ArrayIndexOutOfBoundsException"+e.toString(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }, 3000);

                        }
                    }
                }
            });
        }
    }


    //Dialog for city

    public class ViewDialog {

        /**
         * Shows a modal dialog where a city is typed, with suggestions from
         * GooglePlacesAutocompleteAdapter. Confirming a non-empty name loads the city-wise list
         * from page 1 and closes the dialog.
         */
        public void showDialog(Activity activity){
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the dialog closes only through the confirm button with a name or
            // through the close button.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.custom_dialog_search_city);

            final AutoCompleteTextView et_city = dialog.findViewById(R.id.et_city);
            TextView yesButton =  dialog.findViewById(R.id.iv_update_yes_btn);
            ImageView closeButton =  dialog.findViewById(R.id.close_btn);
            et_city.setAdapter(new GooglePlacesAutocompleteAdapter(getActivity(), R.layout.autocomplete_cell));
            // Suggestions are requested from the first typed character onward, one Places request
            // per filter pass.
            et_city.setThreshold(1);
            // Picking a suggestion needs no handling here; the field then holds the picked text,
            // which the confirm button reads.
            et_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                }
            });
            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // An empty field keeps the dialog open and only shows a toast.
                    if(!et_city.getText().toString().equals("")){
                        page=1;
                        // Same restart as a picker selection: page 1, pending load-more tasks
                        // dropped, then the city request.
                        handler.removeCallbacksAndMessages(null);
                        cityName = et_city.getText().toString();
                        callCityAPi(page,cityName);
                        dialog.dismiss();
                    }else{
                        Toast.makeText(getActivity(), "please enter city name", Toast.LENGTH_LONG).show();
                    }

                }
            });
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }

    /**
     * Suggestion list for the city field: its filter fetches Places predictions for the typed
     * text, and the adapter shows their descriptions.
     */
    class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> {
        /**
         * Suggestions from the latest published filter pass; null before the first pass and after
         * a pass whose request failed.
         */
        private ArrayList<String> resultList;

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        /**
         * A null list counts as zero suggestions, so the dropdown can be built before any results
         * arrive.
         */
        @Override
        public int getCount() {
            return resultList == null ? 0 : resultList.size();
        }

        @Override
        public String getItem(int index) {
            // Expects an index below getCount, which is 0 while resultList is null.
            return resultList.get(index);
        }

        /**
         * Builds a new Filter on each call. performFiltering runs on the filter's worker thread,
         * so the blocking request in autocomplete stays off the UI thread; publishResults then
         * runs on the UI thread.
         */
        @Override
        public Filter getFilter() {
            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A null constraint, or a failed request whose autocomplete result is null,
                    // leaves the results empty with count 0.
                    FilterResults filterResults = new FilterResults();
                    if (constraint != null) {
                        // Retrieve the autocomplete results. They stay local here, on the worker
                        // thread; publishResults hands them to resultList on the UI thread.
                        ArrayList<String> resultList = autocomplete(constraint.toString());
                        // Assign the data to the FilterResults
                        if (resultList != null) {
                            filterResults.values = resultList;
                            filterResults.count = resultList.size();
                        }
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // With count 0, including when autocomplete returned null, the adapter
                    // invalidates the old dropdown; otherwise it redraws with the new suggestions.
                    resultList = results != null ? (ArrayList<String>) results.values : null;
                    if (results != null && results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            };
            return filter;
        }
    }

    /**
     * Requests Places autocomplete predictions for input and returns their description texts, or
     * null when the URL cannot be built or the connection fails. It blocks while reading and, as a
     * side effect, stores the last prediction's final term in map.
     */
    public ArrayList<String> autocomplete(String input) {
        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        try {
            // The input is URL-encoded as UTF-8 so that spaces and non-ASCII city names survive in
            // the query; for example, "New Delhi" becomes "New+Delhi".
            String encoded_input = "&input=" + URLEncoder.encode(input, "utf8");
            // The request address passes through ServerHost.url before the URL object is built
            // from it.
            URL url = new URL(ServerHost.url("https://maps.googleapis.com/maps/api/place/autocomplete/json?key=YOUR_PLACES_API_KEY" + encoded_input));

            Log.e("System out","Url..."+url.getHost()+url.getPath());
            conn = (HttpURLConnection) url.openConnection();
            InputStreamReader in = new InputStreamReader(conn.getInputStream());
            // Load the results into a StringBuilder
            int read;
            // The response is read in 1024-character chunks until read reports -1 at end of
            // stream; the finally block disconnects on every path once a connection exists.
            char[] buff = new char[1024];
            while ((read = in.read(buff)) != -1) {
                jsonResults.append(buff, 0, read);
            }
        } catch (MalformedURLException e) {
            Log.e("System out", "Error processing Places API URL", e);
            return null;
        } catch (IOException e) {
            Log.e("System out", "Error connecting to Places API", e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Partial results are kept if parsing fails midway
        ArrayList<String> resultList = null;
        try {
            Log.e("System out", "predsJsonArray " + jsonResults.toString());
            // Create a JSON object hierarchy from the results
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            // A response without a predictions array throws here, and since resultList is still
            // null, the method returns null.
            JSONArray predsJsonArray = jsonObj.getJSONArray("predictions");
            Log.e("System out", "predsJsonArray "+predsJsonArray.length());
            // Extract the Place descriptions from the results

            resultList = new ArrayList<String>(predsJsonArray.length());
            // One entry per prediction, in server order; the list is sized to the prediction count
            // up front.
            for (int i = 0; i < predsJsonArray.length(); i++) {
                resultList.add(predsJsonArray.getJSONObject(i).getString("description"));

                // terms is read as text and parsed into its own array, whose last element supplies
                // the city value.
                JSONArray jArray = new JSONArray(predsJsonArray.getJSONObject(i).getString("terms"));

                // A prediction with an empty terms array asks for index -1, which throws
                // JSONException. The list is then returned with the descriptions gathered so far,
                // including this prediction's.
                JSONObject jsonLastArrayIndex = jArray.getJSONObject(jArray.length() - 1);
                map = new HashMap<>();

                map.put("userCity", jsonLastArrayIndex.getString("value"));
            }

            // On full success, every prediction has contributed exactly one description.
            return resultList;
        } catch (JSONException e) {
            Log.e("System out", "Cannot process JSON results", e);
        }

        return resultList;
    }
}
