/*
 * Builds the home screen: a ViewPager with a TabLayout over five child fragments, chosen by
 * position in MyAdapter.getItem. The nested TimeLineFragment loads the timeline page by page
 * through getTimeLine into HomeAdapter. It keeps all loaded rows in one list and re-arms a
 * load-more listener after each successful page. Paging uses a null loading row and a three-second
 * delay before the next request. An empty page stops further loads.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLine;
import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.adapter.HomeAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home screen in MainActivity's R.id.frame: tabs for Home (the category tiles), the news
 * timeline, Events, Gallery and My Business.
 */
public class MainFragment extends Fragment {

    /**
     * These labels also set the page count; their positions must stay aligned with the switch in
     * getItem.
     */
    final String[] tabs = {"Home", "Timeline", "Events", "Gallery", "My Business"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ViewPager viewPager = view.findViewById(R.id.main_view_pager);
        TabLayout tabLayout = view.findViewById(R.id.main_tab_layout);
        // The pages are nested in this fragment, so they are managed by the child fragment
        // manager.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        return view;
    }

    private class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to fixed fragments, and default covers position 4. A sixth
            // label would therefore also show a BussinessMyProfileFragment.
            switch (position) {
                case 0:
                    return new CategoryFragmentS();
                case 1:
                    return new TimeLineFragment();
                case 2:
                    return new EventFragment();
                case 3:
                    return new GalleryMainFragment();
                default:
                    return new BussinessMyProfileFragment();
            }
        }

        @Override
        public int getCount() {
            return tabs.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs[position];
        }
    }

    /**
     * The Timeline tab: all news types mixed (news.php), paged, through HomeAdapter.
     */
    public static class TimeLineFragment extends Fragment {
        RecyclerView rvList;
        TextView noData;
        ProgressBar progress_ring;
        /**
         * Holds only the latest page, cleared before each copy; an empty page here ends paging.
         */
        List<TimeLineDetail> timeLineDetailArrayList = new ArrayList<>();
        /**
         * The rows HomeAdapter shows, built up across pages, plus a trailing null while the
         * loading row is visible.
         */
        List<TimeLineDetail> temptimeLineDetailArrayList = new ArrayList<>();
        HomeAdapter homeAdapter;
        int page = 1;
        /**
         * Set to false by an empty page, which stops onLoad from requesting more.
         */
        private boolean isDataAvilable = true;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
            rvList = view.findViewById(R.id.rv_list);
            noData = view.findViewById(R.id.no_data);
            progress_ring = view.findViewById(R.id.progress_ring);
            rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
            homeAdapter = new HomeAdapter(getActivity(), temptimeLineDetailArrayList, rvList);
            rvList.setAdapter(homeAdapter);

            // Each new view restarts from page 1, so the first response replaces the rows rather
            // than appending to them.
            page = 1;
            // Without a connection no request is made; only a toast appears, and the list stays
            // empty.
            if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
                callAPi(page);
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            }
            return view;
        }

        /**
         * The page parameter shadows the field and is final. The callback captures it, so each
         * response knows whether it answers page 1.
         */
        private void callAPi(final int page) {
            // The ring shows only on the first load; later pages use the null loading row instead.
            progress_ring.setVisibility(temptimeLineDetailArrayList.size() == 0 ? View.VISIBLE : View.GONE);
            ApiUtils.getService().getTimeLine(page).enqueue(new Callback<TimeLine>() {
                @Override
                public void onResponse(Call<TimeLine> call, Response<TimeLine> response) {
                    progress_ring.setVisibility(View.GONE);
                    if (response.body().getSuccess().equals("1")) {
                        // Page 1 replaces the rows and later pages append; for example, 15 rows
                        // plus a page of 15 give 30.
                        if (page == 1) {
                            temptimeLineDetailArrayList.clear();
                        }
                        timeLineDetailArrayList.clear();
                        timeLineDetailArrayList.addAll(response.body().get0().getTimelineDetails());
                        temptimeLineDetailArrayList.addAll(timeLineDetailArrayList);
                        // An empty page ends paging. The toast appears only when rows already
                        // exist; an empty first page shows no_data instead.
                        if (timeLineDetailArrayList.size() == 0) {
                            if (temptimeLineDetailArrayList.size() != 0) {
                                Toast.makeText(getActivity(), "No more Data Avilable", Toast.LENGTH_LONG).show();
                            }
                            isDataAvilable = false;
                        } else {
                            isDataAvilable = true;
                        }
                        if (temptimeLineDetailArrayList.size() == 0) {
                            noData.setVisibility(View.VISIBLE);
                        }
                        // Re-installs the listener while data remains. Otherwise the previous
                        // listener stays, and its isDataAvilable check makes it do nothing.
                        EnableLoadListener();
                        // notifyDataSetChanged and setLoaded run only when there are rows to show.
                        if (temptimeLineDetailArrayList.size() != 0) {
                            homeAdapter.notifyDataSetChanged();
                            homeAdapter.setLoaded();
                        }
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<TimeLine> call, Throwable t) {
                    // Only the ring is hidden; the rows, page and isDataAvilable keep their
                    // values.
                    progress_ring.setVisibility(View.GONE);
                }
            });
        }

        public void EnableLoadListener() {
            if (isDataAvilable) {
                homeAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoad() {
                        // The guard skips loading after the last page or before any rows exist.
                        if (isDataAvilable && temptimeLineDetailArrayList.size() != 0) {
                            // Appends the null loading row at index size() - 1 and tells the
                            // adapter about that single insertion.
                            temptimeLineDetailArrayList.add(null);
                            homeAdapter.notifyItemInserted(temptimeLineDetailArrayList.size() - 1);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The placeholder must be removed before the request, so the
                                    // next page's rows follow the real ones. After removal, size()
                                    // is the index it held.
                                    temptimeLineDetailArrayList.remove(temptimeLineDetailArrayList.size() - 1);
                                    homeAdapter.notifyItemRemoved(temptimeLineDetailArrayList.size());
                                    // This advances the field; callAPi then receives the new value
                                    // as its own final copy.
                                    page++;
                                    callAPi(page);
                                }
                            }, 3000);
                        }
                    }
                });
            }
        }
    }
}
