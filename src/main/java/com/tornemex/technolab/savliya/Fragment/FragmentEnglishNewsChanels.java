/*
 * Builds a fixed list of English news sources, each an icon address, a title and a site link, and
 * shows it through an adapter that shares the same List instance. Filling is tied to visibility
 * hints, not to onCreateView: setUserVisibleHint fills the list when the view is already showing,
 * and onViewCreated fills it when the hint came first. _hasLoadedOnce lets only the first of these
 * fill it. Either path runs after onCreateView has built the adapter that the fill notifies.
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
import com.tornemex.technolab.savliya.adapter.NewEnglishAdapter;
import com.tornemex.technolab.savliya.datacontainer.NewsEnglishData;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-column grid of fixed English news sources. Tapping one opens its link in
 * ActivityNewsChannelWebView.
 */
public class FragmentEnglishNewsChanels extends Fragment {
    /**
     * Outlives the view; a re-created view gets a new adapter over this same list, which is
     * already filled because _hasLoadedOnce stays true.
     */
    private List<NewsEnglishData> NewsChannelEnglishList = new ArrayList<>();
    private NewEnglishAdapter mNewChannelDashBoardAdapter;
    private RecyclerView recyclerView;

    /**
     * Set after the first fill so the entries are appended only once for each fragment instance.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_newschannel_dashboard, container, false);
        recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setHasFixedSize(true);

        // The adapter reads this list directly, so entries appended later show after
        // notifyDataSetChanged.
        mNewChannelDashBoardAdapter = new NewEnglishAdapter(getActivity(), NewsChannelEnglishList);
        recyclerView.setAdapter(mNewChannelDashBoardAdapter);
        mNewChannelDashBoardAdapter.setOnItemClickListener(new NewEnglishAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // A tap before the list is filled does nothing.
                if (NewsChannelEnglishList.size() > 0) {
                    // NO_POSITION is given when the tapped row is no longer in the adapter.
                    if (position != RecyclerView.NO_POSITION) {
                        // The position indexes the same list the adapter shows, so it picks the
                        // tapped entry.
                        NewsEnglishData currentItem = NewsChannelEnglishList.get(position);
                        Intent intent = new Intent(FragmentEnglishNewsChanels.this.getActivity(), ActivityNewsChannelWebView.class);
                        // The web view screen receives the link, a language label and the title
                        // under these keys.
                        intent.putExtra("URL", currentItem.getUrl());
                        intent.putExtra("NewsType", "English");
                        intent.putExtra("NewsName", currentItem.getTitle());
                        FragmentEnglishNewsChanels.this.startActivity(intent);
                    }
                }
            }
        });
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A hint that came before this view existed (the first pager page, or no pager) loads here.
        if (getUserVisibleHint() && !_hasLoadedOnce) {
            AddEnglishNewsPaperData();
            _hasLoadedOnce = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Entries load on a visibility hint, not in onCreateView. If the hint arrives before the
        // view is shown, isVisible() is false and onViewCreated loads them.
        if (isVisible() && isVisibleToUser && !_hasLoadedOnce) {
            AddEnglishNewsPaperData();
            _hasLoadedOnce = true;
        }
    }

    /**
     * Appends the thirteen sources in display order, each as icon address, title and link. Called
     * twice it would list them twice, which the load flag prevents. It needs
     * mNewChannelDashBoardAdapter from onCreateView, and both callers run only after that.
     */
    private void AddEnglishNewsPaperData() {
        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/NBCUniversal_News_Group_Logo.png", "NBC News", "http://www.nbcnews.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/zee_news.png", "Zee News", "http://zeenews.india.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/Times_of_India.png", "Times of India", "http://timesofindia.indiatimes.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/the_telegraph.png", "The Telegraph", "https://www.telegraphindia.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/the_hindu.png", "The Hindu", "http://www.thehindu.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/google_news.png", "Google News", "https://news.google.co.in/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/hindustan_times.png", "Hindustan times", "http://www.hindustantimes.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/economi_times.png", "Economic Times", "http://economictimes.indiatimes.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/DNA.png", "DNA", "http://www.dnaindia.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/Indian_express.png", "Indian Express", "http://indianexpress.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/business_standard.png", "Business Standard", "http://www.business-standard.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/News_crab.png", "News Crab", "https://www.newscrab.com/"));

        NewsChannelEnglishList.add(new NewsEnglishData("http://newsicons.example/uploads/NewsIcon/img_inditoday.png", "India Today", "http://indiatoday.intoday.in/"));
        // One full refresh after all the appends, instead of one notification for each entry.
        mNewChannelDashBoardAdapter.notifyDataSetChanged();
    }

    /**
     * Sets item offsets in raw pixels: the first three positions get top 5 and bottom 0, the last
     * position gets 0 on both sides, and any other position keeps the offsets it is handed.
     */
    private class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * 15 dp converted to pixels with the screen density, for example 30 at density 2;
         * getResources needs the fragment attached when the decoration is built.
         */
        private int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());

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

            // This test runs last, so with three items position 2 is both third and last and ends
            // with top 0.
            if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                outRect.bottom = 0;
                outRect.top = 0;
            }
        }
    }


}
