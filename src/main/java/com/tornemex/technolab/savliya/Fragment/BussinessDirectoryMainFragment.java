/*
 * Drives a two-tab business directory screen. The All tab shows a child MemberDirectoryFragment in
 * directory_frame, rebuilt for each search. The Profession tab uses one RecyclerView over the rows
 * list: first the categories from bussinesCategory, then, after a tap, that category's businesses
 * from bussinesCategoryWiseList, fetched page by page as the list reaches its bottom. categoryId
 * tells the two modes apart, while page, isDataAvilable and isLoading control paging so that at
 * most one business request runs at a time.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategory;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategoryDetail;
import com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList.BussinesCategoryWiseList;
import com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList.BussinesCategoryWiseListDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.activity.BussinessDirectoryDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Business directory: the "All" tab hosts MemberDirectoryFragment (searched by name through
 * Constants.keyword), the "Profession" tab lists the categories and, after a tap, that category's
 * businesses, each opening BussinessDirectoryDetailActivity.
 */
public class BussinessDirectoryMainFragment extends Fragment {

    /**
     * Kept as a field so the tab listener can switch the search bar, child frame and list sections
     * later.
     */
    View view;
    TabLayout tabLayout;
    EditText etSearch;
    RecyclerView rvList;
    TextView noData;
    ProgressDialog progressDialog;
    /** BussinesCategoryDetail rows, or BussinesCategoryWiseListDetail rows once a category is open. */
    List<Object> rows = new ArrayList<>();
    /**
     * Created with the field itself; it reads rows directly, so every change to rows must be
     * followed by showRows.
     */
    RowAdapter rowAdapter = new RowAdapter();
    /**
     * 0 means the category list is showing. A tap sets it to the tapped category's id, and a
     * successful category reload sets it back to 0.
     */
    int categoryId = 0;
    /**
     * Last business page loaded successfully for the open category; the scroll listener asks for
     * page + 1.
     */
    int page = 1;
    /**
     * True only when the last business page held at least 30 rows.
     */
    boolean isDataAvilable = false;
    /**
     * True from the moment a business request is sent until its response or failure arrives, so
     * scrolling cannot queue the same page twice.
     */
    boolean isLoading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_directory_main, container, false);
        tabLayout = view.findViewById(R.id.tabLayout);
        etSearch = view.findViewById(R.id.et_search);
        rvList = view.findViewById(R.id.rv_list);
        noData = view.findViewById(R.id.no_data);
        ((TextView) view.findViewById(R.id.tv_cat_titel)).setText(getArguments().getString("Titel"));
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        view.findViewById(R.id.iv_back).setOnClickListener(v -> {
            // An open category on the Profession tab goes back to the category list first.
            if (tabLayout.getSelectedTabPosition() == 1 && categoryId != 0) {
                // categoryId goes back to 0 only when the category request succeeds. Offline or on
                // failure, the open category stays on screen and back does nothing visible.
                callCategoryApi();
            } else {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        // A search always runs on the All tab and replaces the child fragment, whichever tab was
        // showing.
        view.findViewById(R.id.iv_search).setOnClickListener(v -> {
            Constants.hideKeybord(getActivity(), etSearch);
            // Selecting a tab that is already selected triggers onTabReselected, not
            // onTabSelected, so the sections are not toggled again in that case.
            tabLayout.getTabAt(0).select();
            loadMemberDirectory(etSearch.getText().toString().trim());
        });

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.setAdapter(rowAdapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list can scroll no further down.
                // Example: page 2 returned 30 rows, so isDataAvilable is true and reaching the
                // bottom requests page 3. A page of 29 rows stops paging.
                if (categoryId != 0 && isDataAvilable && !isLoading && !recyclerView.canScrollVertically(1)) {
                    callCategoryWiseApi(page + 1);
                }
            }
        });

        // The first tab added becomes selected before the listener exists, so onTabSelected does
        // not run for it; the starting visibility of the sections is whatever the layout sets.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.all));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.profession));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boolean all = tab.getPosition() == 0;
                view.findViewById(R.id.ll_search).setVisibility(all ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.directory_frame).setVisibility(all ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.ll_list).setVisibility(all ? View.GONE : View.VISIBLE);
                // Categories are fetched lazily, the first time Profession is shown while rows is
                // empty. Returning to the tab later keeps whatever rows are loaded, including an
                // open category's businesses.
                if (!all && rows.isEmpty()) {
                    callCategoryApi();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The All tab starts with an empty keyword.
        loadMemberDirectory("");
        return view;
    }

    /** MemberDirectoryFragment reads Constants.keyword when its view is created. */
    private void loadMemberDirectory(String keyword) {
        // The keyword has to be set before the commit, because the new child reads it when its
        // view is created; replace removes the previous child first.
        Constants.keyword = keyword;
        getChildFragmentManager().beginTransaction().replace(R.id.directory_frame, new MemberDirectoryFragment()).commit();
    }

    /**
     * Loads the category list. Offline, it only shows a toast and leaves the current rows and
     * categoryId untouched.
     */
    private void callCategoryApi() {
        if (!IsNetworkConnection.checkNetworkConnection(getActivity())) {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            return;
        }
        progressDialog.show();
        ApiUtils.getService().bussinesCategory().enqueue(new Callback<BussinesCategory>() {
            @Override
            public void onResponse(Call<BussinesCategory> call, Response<BussinesCategory> response) {
                progressDialog.dismiss();
                if (response.body().getSuccess().equals("1")) {
                    // Clearing categoryId together with rows switches the adapter and the scroll
                    // listener back to category mode.
                    categoryId = 0;
                    rows.clear();
                    rows.addAll(response.body().get0().getBusinessDetails());
                    showRows();
                } else {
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
     * Loads one page of the open category's businesses. Page 1 replaces the rows and higher pages
     * append to them.
     */
    private void callCategoryWiseApi(final int pageNo) {
        if (!IsNetworkConnection.checkNetworkConnection(getActivity())) {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            return;
        }
        // Set before the call is queued so the scroll listener ignores further bottom events until
        // this one finishes.
        isLoading = true;
        progressDialog.show();
        ApiUtils.getService().bussinesCategoryWiseList(pageNo, categoryId).enqueue(new Callback<BussinesCategoryWiseList>() {
            @Override
            public void onResponse(Call<BussinesCategoryWiseList> call, Response<BussinesCategoryWiseList> response) {
                progressDialog.dismiss();
                isLoading = false;
                if (response.body().getSuccess().equals("1")) {
                    List<BussinesCategoryWiseListDetail> businessDetails = response.body().get0().getBusinessDetails();
                    if (pageNo == 1) {
                        rows.clear();
                    }
                    // page advances only on success, so a failed page is asked for again on the
                    // next bottom scroll.
                    page = pageNo;
                    // A full page of 30 means the server may have more.
                    isDataAvilable = businessDetails.size() >= 30;
                    rows.addAll(businessDetails);
                    showRows();
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BussinesCategoryWiseList> call, Throwable t) {
                progressDialog.dismiss();
                isLoading = false;
            }
        });
    }

    /**
     * Refreshes the whole list and shows the no-data view only when rows is empty; it is used
     * after every change to rows.
     */
    private void showRows() {
        rowAdapter.notifyDataSetChanged();
        noData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Category rows are a plain text line; business rows use the business directory's row. */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Category rows get view type 0 and everything else gets type 1, so each type is
            // inflated with its own layout.
            return rows.get(position) instanceof BussinesCategoryDetail ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The root of simple_list_item_1 is a TextView, which is why onBindViewHolder casts
            // itemView straight to TextView for category rows.
            View v = LayoutInflater.from(parent.getContext()).inflate(viewType == 0 ? android.R.layout.simple_list_item_1 : R.layout.item_member_directory, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to
            // hold the row view.
            return new RecyclerView.ViewHolder(v) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final Object row = rows.get(position);
            View v = holder.itemView;
            if (row instanceof BussinesCategoryDetail) {
                final BussinesCategoryDetail category = (BussinesCategoryDetail) row;
                ((TextView) v).setText(category.getBCatEng() + " (" + category.getBCatGuj() + ")");
                // categoryId is set before the page-1 request, so the request and later scrolls
                // use the tapped category. The category rows stay visible until the response
                // replaces them.
                v.setOnClickListener(view -> {
                    categoryId = category.getId();
                    callCategoryWiseApi(1);
                });
            } else {
                final BussinesCategoryWiseListDetail business = (BussinesCategoryWiseListDetail) row;
                ((TextView) v.findViewById(R.id.tv_titel)).setText(business.getUserName());
                ((TextView) v.findViewById(R.id.tv_company_titel)).setText(business.getCompany());
                ((TextView) v.findViewById(R.id.member_job_tv)).setText(business.getFieldEng() + "-" + business.getFieldGuj());
                ((TextView) v.findViewById(R.id.tv_loaction)).setText(business.getBusinessState() + " " + business.getBusinessCity() + " \n" + business.getBusinessPin());
                ((TextView) v.findViewById(R.id.tv_blood_group)).setText(business.getConntactNo());
                ((ImageView) v.findViewById(R.id.iv_blood_icon)).setImageResource(R.drawable.call);
                // DiskCacheStrategy.ALL caches both the original download and the resized image
                // for later binds.
                Glide.with(getActivity()).load(business.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.user_profile).into((ImageView) v.findViewById(R.id.iv_proflie));
                v.setOnClickListener(view -> {
                    Intent intent = new Intent(getActivity(), BussinessDirectoryDetailActivity.class);
                    // The business is passed on under the same resource-string key that the detail
                    // screens use to read their item.
                    intent.putExtra(getResources().getString(R.string.array_list_position), business);
                    startActivity(intent);
                });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
