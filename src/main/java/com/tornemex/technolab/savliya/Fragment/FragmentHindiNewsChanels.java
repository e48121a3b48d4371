/*
 * Shows a two-column grid of Hindi news sources and opens a tapped source's site in
 * ActivityNewsChannelWebView. The rows come from a list field filled in code by
 * AddHindiNewsPaperData. The same list object is handed to NewHindiAdapter, so adding entries and
 * calling notifyDataSetChanged is how rows appear. Loading depends on the user-visible hint:
 * onViewCreated and setUserVisibleHint can both start the load, and the _hasLoadedOnce flag lets
 * only the first of them fill the list. The list and the flag are fields, so a rebuilt view gets a
 * new adapter over rows that are already there.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.ActivityNewsChannelWebView;
import com.tornemex.technolab.savliya.adapter.NewHindiAdapter;
import com.tornemex.technolab.savliya.datacontainer.NewsHindiData;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a two-column grid of Hindi news sources. Tapping one opens its site in
 * ActivityNewsChannelWebView.
 */
public class FragmentHindiNewsChanels extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Set the first time the list is filled and never reset, so the thirteen sources are not
     * appended a second time when the view is rebuilt or the hint changes again.
     */
    private boolean _hasLoadedOnce = false;

    /**
     * Backing list for the grid. The click listener indexes into it by adapter position, so rows
     * and list entries must keep one order.
     */
    private List<NewsHindiData> NewsChannelHindiList = new ArrayList<>();

    private NewHindiAdapter mNewChannelDashBoardAdapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_newschannel_dashboard, viewGroup, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);
        // With two columns, the 13 sources fill six full rows and leave one cell in a seventh row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Declares that data changes do not resize the RecyclerView itself, so RecyclerView can
        // skip measuring its own bounds again on each notify call.
        recyclerView.setHasFixedSize(true);

        mNewChannelDashBoardAdapter = new NewHindiAdapter(getActivity(), NewsChannelHindiList);
        recyclerView.setAdapter(mNewChannelDashBoardAdapter);
        mNewChannelDashBoardAdapter.setOnItemClickListener(new NewHindiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Ignores taps while the list is empty or when the position is NO_POSITION (-1),
                // because get(-1) would throw.
                if (!(NewsChannelHindiList.size() > 0) || position == RecyclerView.NO_POSITION) {
                    return;
                } else {
                    NewsHindiData currentItem = NewsChannelHindiList.get(position);
                    Intent mIntent = new Intent(getActivity(), ActivityNewsChannelWebView.class);
                    // Passes the tapped entry's site address under "URL", the fixed type "Hindi"
                    // under "NewsType" and its title under "NewsName" to the web view screen.
                    mIntent.putExtra("URL", currentItem.getUrl());
                    mIntent.putExtra("NewsType", "Hindi");
                    mIntent.putExtra("NewsName", currentItem.getTitle());
                    startActivity(mIntent);
                }
            }
        });
        // A hint that came before this view existed (the first pager page, or no pager) loads here.
        if (getUserVisibleHint() && !_hasLoadedOnce) {
            AddHindiNewsPaperData();
            _hasLoadedOnce = true;
        }
    }

    /**
     * Gives the first three adapter positions a 5-pixel top offset and clears both offsets on the
     * last position. With 13 items, positions 0 to 2 get top 5 and position 12 gets 0 and 0.
     */
    private class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Converts 15 dp to pixels with the screen density, for example 30 px at density 2.0. It
         * calls getResources(), so the fragment must be attached when this decoration is built.
         */
        private int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());

        public SpacesItemDecoration() {

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = 5;
                outRect.bottom = 0;
            }
            if (parent.getChildAdapterPosition(view) == 1) {
                outRect.top = 5;
                outRect.bottom = 0;
            }
            if (parent.getChildAdapterPosition(view) == 2) {
                outRect.top = 5;
                outRect.bottom = 0;
            }
            // This check comes last, so it wins for short lists. With exactly three items,
            // position 2 first gets top 5 and then has both offsets reset to 0 here.
            if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                outRect.bottom = 0;
                outRect.top = 0;
            }

        }
    }



    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the view exists and is shown. A hint that arrives earlier
        // loads in onViewCreated, and the adapter is always created before any load.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                AddHindiNewsPaperData();
                _hasLoadedOnce = true;
            }
        }
    }

    /**
     * Appends 13 fixed entries, each an icon address, a title and a site address, then redraws the
     * grid. It adds without clearing first, so the _hasLoadedOnce guard at both call sites is what
     * keeps the list from doubling.
     */
    private void AddHindiNewsPaperData() {

        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/abp_live.png","ABP Live", "http://www.abplive.in/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/aaj_tak.png","Aaj Tak", "http://aajtak.intoday.in/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/ama_ujala.png","Dainik Jagran", "http://www.jagran.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/zee_news.png","Zee News", "http://zeenews.india.com/hindi"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/ama_ujala.png","Amar Ujala", "http://www.amarujala.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/news18.png","News 18", "http://www.news18.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/navbharat_times.png","Navbharat Times", "http://navbharattimes.indiatimes.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/hindustan.png","Hindustan", "http://www.livehindustan.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/NDTV _india.png","NDTV India", "http://www.ndtv.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/lallantop_log.png","TheLallanTop", "http://www.thelallantop.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/prabhat_logo.png","Prabhat Khabar", "http://www.prabhatkhabar.com/"));
        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/sumanasalogo.png","Sumanasa News", "http://www.sumanasa.com/hindinews"));

        NewsChannelHindiList.add(new NewsHindiData("http://icons.example/uploads/NewsIcon/hindustan.png","Live Hindustan", "http://www.livehindustan.com/"));

        // One full refresh after all the adds, instead of one insert notification per entry.
        mNewChannelDashBoardAdapter.notifyDataSetChanged();
    }


}
