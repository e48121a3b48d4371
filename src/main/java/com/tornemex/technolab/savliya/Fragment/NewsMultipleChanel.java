package com.tornemex.technolab.savliya.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tornemex.technolab.savliya.R;

/**
 * News channels in three tabs: Gujarati, English and Hindi site grids.
 */
public class NewsMultipleChanel extends AppCompatActivity {

    final String[] tabs = {"Gujarati", "English", "Hindi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toolbar_tab_pager);
        TextView tvCatTitel = findViewById(R.id.tv_cat_titel);
        tvCatTitel.setText(getResources().getString(R.string.news) + " (" + getResources().getString(R.string.news_g) + ")");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ViewPager viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // The English and Hindi pages fill their grids on the visibility hint, and only once their
        // view is showing. Keeping all pages alive means every page's view exists before it is
        // first selected, and the Gujarati page (which fills in onCreateView) is never rebuilt.
        viewPager.setOffscreenPageLimit(tabs.length - 1);
        viewPager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    /**
     * The one-argument constructor keeps the setUserVisibleHint calls the pages rely on.
     */
    private class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new FragmentGujartiNewsChanels();
                case 1:
                    return new FragmentEnglishNewsChanels();
                default:
                    return new FragmentHindiNewsChanels();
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
