/*
 * Shares one List between the fragment and its grid adapter. onCreateView builds the grid and the
 * adapter over that list, appends the fourteen entries on the first call only, and wires taps to
 * an Intent built from the tapped entry. Unlike the English list, loading does not wait for a
 * visibility hint, so the entries are present as soon as the view exists.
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
import com.tornemex.technolab.savliya.adapter.NewGujratiAdapter;
import com.tornemex.technolab.savliya.datacontainer.NewsGujratiData;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-column grid of fixed Gujarati news sources. Tapping one opens its link in
 * ActivityNewsChannelWebView.
 */
public class FragmentGujartiNewsChanels extends Fragment {
    /**
     * This field outlives the view, so AddGujaratiNewsPaperData fills it on the first onCreateView
     * only.
     */
    private List<NewsGujratiData> NewsChannelGujaratiList = new ArrayList<>();
    /**
     * Rebuilt in every onCreateView over the same list.
     */
    private NewGujratiAdapter mNewChannelDashBoardAdapter;
    private RecyclerView recyclerView;

    /**
     * Set once the entries are appended and not reset, so it lasts for the fragment instance.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_newschannel_dashboard, container, false);
        recyclerView = root.findViewById(R.id.recyclerView);
        // Two columns, so entries fill left then right, row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setHasFixedSize(true);

        // The adapter reads NewsChannelGujaratiList directly; appended entries become visible
        // after notifyDataSetChanged.
        mNewChannelDashBoardAdapter = new NewGujratiAdapter(getActivity(), NewsChannelGujaratiList);
        recyclerView.setAdapter(mNewChannelDashBoardAdapter);
        mNewChannelDashBoardAdapter.setOnItemClickListener(new NewGujratiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Taps are ignored while the list is empty.
                if (NewsChannelGujaratiList.size() > 0) {
                    // NO_POSITION is given when the tapped row is no longer in the adapter.
                    if (position != RecyclerView.NO_POSITION) {
                        // The position indexes the shared list, so it picks the tapped entry.
                        NewsGujratiData currentItem = NewsChannelGujaratiList.get(position);
                        Intent intent = new Intent(FragmentGujartiNewsChanels.this.getActivity(), ActivityNewsChannelWebView.class);
                        // The web view screen receives the link, a language label and the title
                        // under these keys.
                        intent.putExtra("URL", currentItem.getUrl());
                        intent.putExtra("NewsType", "Gujarati");
                        intent.putExtra("NewsName", currentItem.getTitle());
                        FragmentGujartiNewsChanels.this.startActivity(intent);
                    }
                }
            }
        });

        // This must come after the adapter is created, because AddGujaratiNewsPaperData notifies
        // mNewChannelDashBoardAdapter, which is null before its first assignment. The flag stops a
        // re-created view from appending the fourteen entries a second time.
        if (!_hasLoadedOnce) {
            AddGujaratiNewsPaperData();
            _hasLoadedOnce = true;
        }

        return root;
    }

    @Override
    public void onResume() {
        // Only defers to the superclass; nothing reloads on resume.
        super.onResume();
    }


    /**
     * Appends the fourteen sources in display order, each as icon address, title and link, then
     * refreshes the adapter once.
     */
    private void AddGujaratiNewsPaperData() {
        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/navgujarat_samay.png", "Navgujarat Samay", "http://navgujaratsamay.indiatimes.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/divya_bhaskar.png", "Divya Bhaskar", "https://www.divyabhaskar.co.in/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/akila_news.png", "Akila News", "http://www.akilanews.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/sandesh_news.png", "Sandesh News", "http://sandesh.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/gujarat_samachar.png", "Gujarat Samachar", "https://www.gujaratsamachar.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/abp_asmita.png", "ABP Asmita", "http://abpasmita.abplive.in/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/mumbai_samachar.png", "Mumbai Samachar", "https://bombaysamachar.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/phulchhab.png", "Phulchhab", "https://www.phulchhab.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/jai_hind.png", "Jai Hind", "http://jaihindnewspaper.com/e-paper/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/mid_day.png", "Mid Day", "http://www.gujaratimidday.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/nobat_news.png", "Nobat News", "http://www.nobat.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/sanj_samachar.png", "Sanj Samachar", "http://sanjsamachar.in/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/chitralekha.png", "Chitralekha", "https://chitralekha.com/"));

        NewsChannelGujaratiList.add(new NewsGujratiData("http://newsicons.example/uploads/NewsIcon/news18_guj.png", "News18", "http://gujarati.news18.com/"));

        mNewChannelDashBoardAdapter.notifyDataSetChanged();

    }

    /**
     * Gives raw pixel offsets by adapter position: positions 0, 1 and 2 get top 5 and bottom 0,
     * the last position gets 0 on both sides, and every other position keeps the rectangle it is
     * handed.
     */
    private class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * 15 dp turned into pixels by the display density, for example 45 at density 3; building
         * the decoration calls getResources, which needs the fragment attached.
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

            // Checked after the first three, so with two items position 1 is both second and last
            // and ends with top 0.
            if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                outRect.bottom = 0;
                outRect.top = 0;
            }
        }
    }


}
