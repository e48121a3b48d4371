/*
 * Displays one TimeLineDetail taken from the launching intent. onCreate binds the views, reads the
 * extra and then calls setData(), which subclasses extend to fill more views. setData fills the
 * collapsing toolbar title, a day/month/year badge, the title, the body rendered from HTML and an
 * image loaded by Glide. The share menu builds plain text from the title, the body with its HTML
 * stripped by Jsoup, and a store page address built from the package name.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.TimeLine.TimeLineDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jsoup.Jsoup;

/**
 * Shows one greeting passed in the intent under the key held in R.string.array_list_position.
 * ArticalEductionJobDetailActivity shows a news item the same way, with its address.
 */
public class GreetingDetailActivity extends AppCompatActivity {
    @BindView(R.id.tv_detail)
    TextViewRobotoRegular tvDetail;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarCollapse)
    CollapsingToolbarLayout toolbarCollapse;
    @BindView(R.id.tv_date)
    TextViewRobotoRegular tvDate;
    @BindView(R.id.tv_month)
    TextViewRobotoRegular tvMonth;
    @BindView(R.id.tv_year)
    TextViewRobotoRegular tvYear;
    @BindView(R.id.tv_titel)
    TextViewRobotoRegular tvTitel;
    /**
     * Package-visible so that the setData override in ArticalEductionJobDetailActivity can read
     * it. It is null when the intent carries no extra under that key, and setData then fills
     * nothing.
     */
    TimeLineDetail newsDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        // Binds the @BindView fields. It has to follow setContentView because the views are looked
        // up in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The progress bar is hidden from the start; Glide's placeholder stands in while the image
        // loads.
        progress.setVisibility(View.GONE);
        if (getIntent() != null) {
            newsDetail = (TimeLineDetail) getIntent().getSerializableExtra(getResources().getString(R.string.array_list_position));
        }
        // Called last, so that both the bound fields and newsDetail are ready. Subclasses override
        // it and call super first.
        setData();
    }

    protected void setData() {
        if (newsDetail != null) {
            toolbarCollapse.setTitle(newsDetail.getTitle());
            Date date = null;
            try {
                // An empty date string skips parsing and leaves the three badge views as inflated.
                // A string that fails to parse prints the stack trace and also leaves date null.
                if (newsDetail.getDate().length() != 0) {
                    // Expects the form yyyy-MM-dd. The "dd" pattern below pads the day to two
                    // digits, so day 7 shows as 07, and "MMM" gives the short month name in the
                    // device locale.
                    date = new SimpleDateFormat("yyyy-MM-dd").parse(newsDetail.getDate());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                tvDate.setText(new SimpleDateFormat("dd").format(date));
                tvMonth.setText(new SimpleDateFormat("MMM").format(date));
                tvYear.setText(new SimpleDateFormat("yyyy").format(date));
            }
            tvTitel.setText(newsDetail.getTitle());
            if (newsDetail.getNewsContent() != null) {
                // Html.fromHtml renders the stored markup as styled text; a null body leaves the
                // detail view as inflated.
                tvDetail.setText(Html.fromHtml(newsDetail.getNewsContent()));
            }
            // DiskCacheStrategy.ALL caches both the source and the transformed image, so reopening
            // the same item can load it from disk.
            Glide.with(this)
                    .load(newsDetail.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(ivImage);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and simply closes the
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if (item.getItemId() == R.id.share_menu) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the title, a blank line, the body with its HTML removed by Jsoup,
            // another blank line, and then the store page address for this package.
            intent.putExtra(Intent.EXTRA_TEXT, newsDetail.getTitle() + "\n\n" + Jsoup.parse(newsDetail.getNewsContent()).text() + "\n\n" + "http://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent, "Share"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        // Returning true makes the inflated share item appear in the toolbar.
        return true;
    }
}
