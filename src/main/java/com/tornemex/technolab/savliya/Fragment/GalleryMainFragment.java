/*
 * Hosts two tabs, images and videos, in a ViewPager whose pages come from MyAdapter, with the
 * TabLayout taking its tab titles from the tabs array.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.R;
import com.google.android.material.tabs.TabLayout;

public class GalleryMainFragment extends Fragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    View view;
    Unbinder unbinder;

    /**
     * Each title has an English line and a line in Gujarati script, split by a newline. The
     * array's length sets the page count, and its indexes match getItem's cases.
     */
    final String[] tabs = {"Gallery\n ગેલેરી", "Video\n વિડિઓ"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_main_gallery, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The child fragment manager makes the tab fragments belong to this fragment, so they go
        // along with it.
        MyAdapter adapter = new MyAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);

        // Builds one tab per adapter page, labelled through getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager.setOffscreenPageLimit(0);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Position 0 is GalleryFragment and position 1 is VideoFragment; getCount from tabs.length
     * keeps positions within those two cases. FragmentPagerAdapter calls getItem only for a
     * position whose fragment the manager does not already hold.
     */
    private class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {

                case 0:
                    return new GalleryFragment();
                case 1:
                    return new VideoFragment();
                default:
                    return null;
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
}
