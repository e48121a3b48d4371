package com.tornemex.technolab.savliya.activity;

import android.view.View;
import android.widget.TextView;

import com.tornemex.technolab.savliya.R;

/**
 * Shows one death, education, article or job item (JobArtEduPojo.NewsDetail) passed under
 * R.string.array_list_position: the greeting screen plus the item's address.
 */
public class ArticalEductionJobDetailActivity extends GreetingDetailActivity {

    @Override
    protected void setData() {
        super.setData();
        if (newsDetail != null) {
            TextView tvAddress = findViewById(R.id.tv_event_venue);
            tvAddress.setText(newsDetail.getAddress());
            tvAddress.setVisibility(View.VISIBLE);
        }
    }
}
