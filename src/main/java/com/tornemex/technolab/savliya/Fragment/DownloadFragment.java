/*
 * Inflates a toolbar-and-tabs layout, sets its title from the "Titel" argument and pages through
 * one child fragment per entry of tabs. Each page is a MusicFragment. Its "category" argument and
 * its tab label both come from the same tabs element, so a label always matches the category its
 * list requests. The back arrow pops the host activity's fragment back stack.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;

/**
 * One tab per download category, each a MusicFragment listing that category's files.
 */
public class DownloadFragment extends Fragment {

    /**
     * Array order fixes tab order and page positions. getCount, getItem and getPageTitle all index
     * this array, so adding an entry adds a page.
     */
    final String[] tabs = {Constants.Audio, Constants.Video, Constants.Document, Constants.Other};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.toolbar_tab_pager, container, false);
        TextView tvCatTitel = view.findViewById(R.id.tv_cat_titel);
        if (getArguments() != null) {
            tvCatTitel.setText(getArguments().getString("Titel"));
        }
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        ViewPager viewPager = view.findViewById(R.id.view_pager);
        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        // The child fragment manager is used because the pages live inside this fragment.
        // setupWithViewPager then takes each tab's label from getPageTitle.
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
            // FragmentPagerAdapter calls this only when it has no fragment yet for a position. For
            // example, position 1 builds a MusicFragment whose category is tabs[1],
            // Constants.Video.
            MusicFragment musicFragment = new MusicFragment();
            Bundle bundle = new Bundle();
            bundle.putString("category", tabs[position]);
            musicFragment.setArguments(bundle);
            return musicFragment;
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
}
