/*
 * Shows a BussinesCategoryWiseListDetail entry read from the intent in the shared detail views and
 * handles taps on five of them. onCreate binds the views, reads the extra and calls setdata only
 * when the extra is present. onViewClicked later uses either that entry or the text setdata wrote.
 * Tapping the website text builds its own view intent and adds a scheme first. Tapping the website
 * icon passes the displayed text to Constants.openBrowser instead.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Pojo.BussinesCategoryWiseList.BussinesCategoryWiseListDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Uses the same layout and intent key as BussinessDirectoryActivity, but is fed by a
 * BussinesCategoryWiseListDetail. The mobile number shown and called is the contact number, as
 * there, and the header shows the field name instead of the business category.
 */
public class BussinessDirectoryDetailActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the intent extra. The tv_website case reads the website from this
     * object rather than from the view.
     */
    BussinesCategoryWiseListDetail bussinesCategoryWiseListDetail;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.iv_proflie)
    CircleImageView ivProflie;
    @BindView(R.id.tv_titel)
    TextView tvTitel;
    @BindView(R.id.tv_loaction)
    TextView tvLoaction;
    @BindView(R.id.btn_family_detailes)
    TextView btnFamilyDetailes;
    @BindView(R.id.tab_header_layer)
    LinearLayout tabHeaderLayer;
    @BindView(R.id.top_layer)
    RelativeLayout topLayer;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_profession)
    TextView tvProfession;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_event_venue)
    TextView tvAdderss;
    @BindView(R.id.tv_pin_code)
    TextView tvPinCode;
    @BindView(R.id.tv_moblie_number)
    TextView tvMoblieNumber;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_website)
    TextView tvWebsite;
    @BindView(R.id.profile_family_detailes_layout)
    LinearLayout profileFamilyDetailesLayout;
    @BindView(R.id.iv_email_btn)
    ImageView ivEmailBtn;
    @BindView(R.id.iv_call_btn)
    ImageView ivCallBtn;
    @BindView(R.id.iv_website_btn)
    ImageView ivWebsiteBtn;
    @BindView(R.id.tv_about_company)
    TextView tvAboutCompany;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_profession_header)
    TextView tv_profession_header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bussiness_directory);
        ButterKnife.bind(this);
        if (getIntent() != null) {

            // The cast throws ClassCastException if another type sits under this key. Callers
            // holding a BusinessDetail must start BussinessDirectoryActivity instead, since both
            // activities read the same key.
            bussinesCategoryWiseListDetail = (BussinesCategoryWiseListDetail) getIntent().getSerializableExtra(getResources().getString(R.string.array_list_position));
        }

        // The title is set even when no entry arrived.
        tvCatTitel.setText(this.getResources().getString(R.string.bussiness_directory));

        if (bussinesCategoryWiseListDetail != null) {
            setdata();
        }
    }

    private void setdata() {
        // Glide shows the placeholder while the image loads; DiskCacheStrategy.ALL caches both the
        // fetched and the resized image on disk.
        Glide.with(this)
                .load(bussinesCategoryWiseListDetail.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.user_profile)
                .into(ivProflie);

        tvTitel.setText(bussinesCategoryWiseListDetail.getUserName());
        tv_profession_header.setText(bussinesCategoryWiseListDetail.getFieldEng());
        // Parts are joined with single spaces: add "A", city "B", state "C" and pin "1" give "A B
        // C 1". A null part appears as "null". tvAdderss receives the same string below.
        tvLoaction.setText(bussinesCategoryWiseListDetail.getBusinessAdd() + " " + bussinesCategoryWiseListDetail.getBusinessCity() + " " + bussinesCategoryWiseListDetail.getBusinessState() + " " + bussinesCategoryWiseListDetail.getBusinessPin());
        // The two field names are joined with a hyphen, so "X" and "Y" give "X-Y". The category
        // line that follows uses getBCatEng and getBCatGuj in the same way.
        tvArea.setText(bussinesCategoryWiseListDetail.getFieldEng() + "-" + bussinesCategoryWiseListDetail.getFieldGuj());
        tvProfession.setText(bussinesCategoryWiseListDetail.getBCatEng() + "-" + bussinesCategoryWiseListDetail.getBCatGuj());
        tvCompanyName.setText(bussinesCategoryWiseListDetail.getCompany());
        tvCompany.setText(bussinesCategoryWiseListDetail.getCompany());
        tvAboutCompany.setText(bussinesCategoryWiseListDetail.getAbout_company());
        tvAdderss.setText(bussinesCategoryWiseListDetail.getBusinessAdd() + " " + bussinesCategoryWiseListDetail.getBusinessCity() + " " + bussinesCategoryWiseListDetail.getBusinessState() + " " + bussinesCategoryWiseListDetail.getBusinessPin());
        tvEmail.setText(bussinesCategoryWiseListDetail.getEmail());
        tvPinCode.setText(bussinesCategoryWiseListDetail.getBusinessPin());
        tvWebsite.setText(bussinesCategoryWiseListDetail.getWebsite());
        tvMoblieNumber.setText(bussinesCategoryWiseListDetail.getConntactNo());
    }

    /**
     * Only five ids route here. The email and number text views are not listed, so only their
     * icons act on a tap.
     */
    @OnClick({R.id.iv_back, R.id.tv_website, R.id.iv_email_btn, R.id.iv_call_btn, R.id.iv_website_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                goBack();
                break;
            case R.id.tv_website:
                // The check uses the model value, not the view. equalsIgnoreCase("") is simply an
                // emptiness test, and an empty website skips the whole branch.
                if (!bussinesCategoryWiseListDetail.getWebsite().equalsIgnoreCase("")) {

                    String url = bussinesCategoryWiseListDetail.getWebsite();
                    // Add a scheme when the stored address has none
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "http://" + url;
                    }
                    try {
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // view the Uri. The catch below reports that with a long toast instead of
                        // letting the activity crash.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException anfe) {
                        Toast.makeText(this, "No application can handle this request." + " Please install a webbrowser", Toast.LENGTH_LONG).show();
                        anfe.printStackTrace();
                    }
                }
                break;
            case R.id.iv_email_btn:
                // The email and call icons read the displayed text that setdata filled from the
                // entry; an empty text means the tap does nothing.
                if (!tvEmail.getText().toString().equals("")) {
                    Constants.openMail(this,tvEmail.getText().toString(),"Savaliya App","Hi we need help ...");
                }
                break;
            case R.id.iv_call_btn:
                if (!tvMoblieNumber.getText().toString().equals("")) {
                    Constants.callNumber(this, tvMoblieNumber.getText().toString());
                }
                break;
            case R.id.iv_website_btn:
                // The icon goes through Constants.openBrowser with the displayed text, not through
                // the scheme-adding code above.
                if (!tvWebsite.getText().toString().equals("")) {
                    Constants.openBrowser(this,tvWebsite.getText().toString());
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already closes the activity by default; goBack keeps both the back
        // icon and the system back ending in finish().
        super.onBackPressed();
        goBack();
    }

    private void goBack() {
        finish();
    }
}
