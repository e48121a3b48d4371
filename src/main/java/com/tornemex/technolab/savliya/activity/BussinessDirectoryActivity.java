/*
 * Shows one business entry passed in through the intent and turns taps on its contact views into
 * browser, mail or call actions. onCreate inflates the layout, binds the views through ButterKnife
 * and reads the BusinessDetail extra. Only when that extra is present does setdata copy its fields
 * into the views. onViewClicked reads back the text those views hold, so the click paths depend on
 * setdata having run first. The back icon and the system back both end in finish().
 */
package com.tornemex.technolab.savliya.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.BussinesDirectoryList.BusinessDetail;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

public class BussinessDirectoryActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing; setdata is then skipped and the views keep whatever
     * the layout gives them.
     */
    BusinessDetail businessDetail;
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
    /**
     * Bound to the tv_event_venue id; setdata puts the full business address here.
     */
    @BindView(R.id.tv_event_venue)
    TextView tvAdderss;
    @BindView(R.id.tv_pin_code)
    TextView tvPinCode;
    @BindView(R.id.tv_moblie_number)
    TextViewRobotoRegular tvMoblieNumber;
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
    TextView tvProfessionHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bussiness_directory);
        ButterKnife.bind(this);
        // The extra key is a string resource, so the sending screen must store the entry under the
        // same resource text. The cast throws ClassCastException if something other than a
        // BusinessDetail is stored under that key.
        if (getIntent() != null) {
            businessDetail = (BusinessDetail) getIntent().getSerializableExtra(getResources().getString(R.string.array_list_position));
        }

        // The header title is set whether or not an entry arrived.
        tvCatTitel.setText(this.getResources().getString(R.string.bussiness_directory));

        if (businessDetail != null) {
            setdata();
        }
    }

    private void setdata() {
        // Glide shows the placeholder while the image loads; DiskCacheStrategy.ALL keeps both the
        // fetched and the resized image on disk.
        Glide.with(this)
                .load(businessDetail.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.user_profile)
                .into(ivProflie);

        tvTitel.setText(businessDetail.getUserName());
        // Address parts are joined with single spaces: add "A", city "B", state "C" and pin "1"
        // give "A B C 1". String concatenation writes a null part as the word "null". The same
        // string goes to tvAdderss below.
        tvLoaction.setText(businessDetail.getBusinessAdd() + " " + businessDetail.getBusinessCity() + " " + businessDetail.getBusinessState() + " " + businessDetail.getBusinessPin());
        // The getFieldEng and getFieldGuj values are joined with a hyphen, so "X" and "Y" give
        // "X-Y"; the category line below follows the same pattern.
        tvArea.setText(businessDetail.getFieldEng() + "-" + businessDetail.getFieldGuj());
        tvProfession.setText(businessDetail.getbCatEng() + "-" + businessDetail.getbCatGuj());
        tvProfessionHeader.setText(businessDetail.getbCatEng());
        tvCompany.setText(businessDetail.getCompany());
        tvCompanyName.setText(businessDetail.getCompany());
        tvAboutCompany.setText(businessDetail.getAbout_company());
        tvAdderss.setText(businessDetail.getBusinessAdd() + " " + businessDetail.getBusinessCity() + " " + businessDetail.getBusinessState() + " " + businessDetail.getBusinessPin());
        tvEmail.setText(businessDetail.getEmail());
        tvPinCode.setText(businessDetail.getBusinessPin());
        tvWebsite.setText(businessDetail.getWebsite());
        // A null passed straight to TextView.setText leaves the view empty, and the click checks
        // treat an empty view as no value.
        tvMoblieNumber.setText(businessDetail.getConntactNo());
    }

    /**
     * Seven ids route here, and each text view shares its case body with its icon, so a website,
     * email or number can be opened from either one.
     */
    @OnClick({R.id.iv_back, R.id.tv_website, R.id.iv_email_btn, R.id.iv_call_btn, R.id.iv_website_btn,R.id.tv_email,R.id.tv_moblie_number})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                goBack();
                break;
            case R.id.tv_website:
                // The value is read from the displayed text rather than from businessDetail. An
                // empty string means there is nothing to open, so the tap is ignored.
                if (!tvWebsite.getText().toString().equals("")) {
                    Constants.openBrowser(this,tvWebsite.getText().toString());
                }
                break;
            case R.id.iv_email_btn:
                if (!tvEmail.getText().toString().equals("")) {
                    // The subject and body passed along are fixed strings, the same for every
                    // entry.
                    Constants.openMail(this,tvEmail.getText().toString(),"Savaliya App","Hi we need help ...");
                }
                break;
            case R.id.iv_call_btn:
                if (!tvMoblieNumber.getText().toString().equals("")) {
                    Constants.callNumber(this, tvMoblieNumber.getText().toString());
                }
                break;
            case R.id.iv_website_btn:
                if (!tvWebsite.getText().toString().equals("")) {
                    Constants.openBrowser(this,tvWebsite.getText().toString());
                }
                break;
            case R.id.tv_email:
                if (!tvEmail.getText().toString().equals("")) {
                    Constants.openMail(this,tvEmail.getText().toString(),"Savaliya App","Hi we need help ...");
                }
                break;
            case R.id.tv_moblie_number:
                if (!tvMoblieNumber.getText().toString().equals("")) {
                    Constants.callNumber(this, tvMoblieNumber.getText().toString());
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already closes the activity by default; goBack keeps the back icon
        // and the system back on the same exit path.
        super.onBackPressed();
        goBack();
    }

    private void goBack() {
        finish();
    }
}
