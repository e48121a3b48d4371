/*
 * Shows one event passed in by the starting screen and lets the user share it as plain text.
 * onCreate reads the event from the intent, then setData fills the bound views once; the event is
 * null if the extra is missing, and then every view stays empty. The options menu reads the same
 * stored event to build the share text, so onCreate must finish before a share can work. Back and
 * the up arrow both end the screen.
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
import com.tornemex.technolab.savliya.Pojo.EV_NewsDetailes;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jsoup.Jsoup;

public class EventDetailActivity extends AppCompatActivity {
    @BindView(R.id.tv_event_venue)
    TextViewRobotoRegular tvEventVenue;
    @BindView(R.id.tv_event_date)
    TextViewRobotoRegular tvEventDate;
    @BindView(R.id.tv_time)
    TextViewRobotoRegular tvTime;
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
     * Set once in onCreate from the intent extra and read again by the share action; null when the
     * extra was missing.
     */
    EV_NewsDetailes eventDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail);
        // Binding must run right after setContentView, since every @BindView field is null until
        // then and the toolbar is used on the next line.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The spinner is hidden at once because all data arrives in the intent and nothing is
        // loaded here.
        progress.setVisibility(View.GONE);
        if (getIntent() != null) {
            // The extra's key is a string resource, so the sender must use the same resource to
            // put the event in.
            eventDetail = (EV_NewsDetailes) getIntent().getSerializableExtra(getResources().getString(R.string.array_list_position));
        }
        setData();
    }

    /**
     * Copies the event into the views, turning two stored date strings into shown parts: the first
     * date fills the day, month and year badge, and the second fills the event-date line.
     */
    private void setData() {
        if (eventDetail != null) {
            toolbarCollapse.setTitle(eventDetail.getTitle());

            Date fromDate = null;
            Date toDate = null;
            // Both stored dates are expected as year-month-day; an empty string is skipped and
            // leaves its Date null, so the matching views keep their layout text.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Both parses share one try, so a bad first date also leaves toDate null, and the
            // event-date line stays blank even when the second string is valid.
            try {
                if (eventDetail.getDate().length() != 0) {
                    fromDate = sdf.parse(eventDetail.getDate());
                }
                if (eventDetail.getEventDate().length() != 0) {
                    toDate = sdf.parse(eventDetail.getEventDate());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // No locale is given, so the month abbreviation from "MMM" follows the device's
            // default locale, while "dd" and "yyyy" are digits.
            SimpleDateFormat date = new SimpleDateFormat("dd");
            SimpleDateFormat month = new SimpleDateFormat("MMM");
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            // The event line reorders the parsed date to month-day-year, and "MM" zero-pads the
            // month, so month three shows as 03.
            SimpleDateFormat event = new SimpleDateFormat("MM-dd-yyyy");
            if (fromDate != null) {
                tvDate.setText(date.format(fromDate));
                tvMonth.setText(month.format(fromDate));
                tvYear.setText(year.format(fromDate));
            }
            tvTitel.setText(eventDetail.getTitle());
            if (toDate != null) {
                tvEventDate.setText(event.format(toDate));
            }
            tvTime.setText(eventDetail.getEventTime());
            tvEventVenue.setText(eventDetail.getAddress());
            // Content is HTML and is rendered with its formatting; when the event has none, the
            // detail view keeps its layout text.
            if (eventDetail.getNewsContent() != null) {
                tvDetail.setText(Html.fromHtml(eventDetail.getNewsContent()));
            }
            // The demo drawable shows until the image loads, and ALL caches both the download and
            // the resized result on disk.
            Glide.with(this)
                    .load(eventDetail.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.demo)
                    .into(ivImage);
        }
    }

    /**
     * The up arrow closes the screen, and the share item builds a text-only send intent; any other
     * id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            goBack();
        }
        // Share does nothing when no event was received, so a missing extra cannot cause a crash
        // here.
        if (item.getItemId() == R.id.share_menu && eventDetail != null) {
            String content = eventDetail.getNewsContent() == null ? "" : Jsoup.parse(eventDetail.getNewsContent()).text();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // The share text puts the event date raw, as stored, not reformatted. Jsoup strips the
            // HTML tags from the content so the text is plain; an event without content shares none.
            intent.putExtra(Intent.EXTRA_TEXT, eventDetail.getTitle() + "\n\n" + content + "\n\nEvent Date : " + eventDetail.getEventDate() + "\n\nEvent Time : " + eventDetail.getEventTime() + "\n\nAddress : " + eventDetail.getAddress() + "\n\n" + "http://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser makes the user pick a target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(intent, "Share"));

        }
        // Reached for every item, including home after finish() has been called.
        return super.onOptionsItemSelected(item);
    }

    /**
     * After the default back handling, goBack calls finish() a second time on the same activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goBack();
    }

    private void goBack() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        // Returning true makes the inflated share menu visible in the toolbar.
        return true;
    }
}
