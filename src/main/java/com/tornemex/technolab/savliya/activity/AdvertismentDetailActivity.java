package com.tornemex.technolab.savliya.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.Adavertisment.AdavertismentNewDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Shows one advertisement passed as AdavertismentNewDetail under R.string.array_list_position:
 * cover image, company logo and name, contact number, date and text. The phone icon calls the number.
 */
public class AdvertismentDetailActivity extends AppCompatActivity {
    @BindView(R.id.coverPic)
    ImageView coverPic;
    @BindView(R.id.profile_image)
    CircleImageView profileImage;
    @BindView(R.id.fl_frame)
    FrameLayout flFrame;
    @BindView(R.id.tv_company_name)
    TextViewRobotoRegular tvCompanyName;
    @BindView(R.id.tv_number)
    TextViewRobotoRegular tvNumber;
    @BindView(R.id.iv_whatsapp)
    ImageView ivWhatsapp;
    @BindView(R.id.tv_designation)
    TextViewRobotoRegular tvDesignation;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_date)
    TextViewRobotoRegular tvDate;
    AdavertismentNewDetail advertisment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertisment_detail);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getIntent() != null) {
            advertisment = (AdavertismentNewDetail) getIntent().getSerializableExtra(getResources().getString(R.string.array_list_position));
        }
        if (advertisment != null) {
            getSupportActionBar().setTitle(advertisment.getTitle());
            tvCompanyName.setText(advertisment.getTitle());
            tvNumber.setText(advertisment.getCoNo());
            tvDate.setText(advertisment.getDate());
            if (advertisment.getNews_content() != null) {
                tvDesignation.setText(Html.fromHtml(advertisment.getNews_content()));
            }
            Glide.with(this).load(advertisment.getImage()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.event_bg).into(coverPic);
            Glide.with(this).load(advertisment.getAdvLogo()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.cat_advertisment).into(profileImage);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.iv_whatsapp)
    public void onViewClicked() {
        Constants.callNumber(this, advertisment.getCoNo());
    }
}
