/*
 * Displays a read-only profile of one family member handed over by the screen that started it.
 * onCreate binds the layout's views, sets the header title, reads the member record from the
 * starting intent and calls setData. setData copies the record's fields into the text views and
 * loads the photo. The back icon and the system back key both end the screen the same way.
 */
package com.tornemex.technolab.savliya.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Helper.TextViewRobotolight;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

public class DirectoryFamilyMemberDetailsActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextViewRobotoBold tvCatTitel;
    @BindView(R.id.dirpro_user_img)
    CircleImageView dirproUserImg;
    @BindView(R.id.dirpro_user_name_header)
    TextViewRobotoRegular dirproUserNameHeader;
    @BindView(R.id.tab_header_layer)
    LinearLayout tabHeaderLayer;
    @BindView(R.id.top_layer)
    RelativeLayout topLayer;
    @BindView(R.id.et_user_name)
    TextViewRobotolight etUserName;
    @BindView(R.id.et_user_number)
    TextViewRobotolight etUserNumber;
    @BindView(R.id.et_user_education)
    TextViewRobotolight etUserEducation;
    @BindView(R.id.dirpro_user_sex)
    TextViewRobotolight dirproUserSex;
    @BindView(R.id.et_user_relation)
    TextViewRobotolight etUserRelation;
    @BindView(R.id.read_radio_single)
    RadioButton readRadioSingle;
    @BindView(R.id.read_radio_Married)
    RadioButton readRadioMarried;
    @BindView(R.id.read_radio_marital_status)
    RadioGroup readRadioMaritalStatus;
    @BindView(R.id.et_blood_group)
    TextViewRobotolight etBloodGroup;
    @BindView(R.id.dirpro_user_address)
    TextViewRobotoRegular dirproUserAddress;
    @BindView(R.id.profile_family_detailes_layout)
    LinearLayout profileFamilyDetailesLayout;
    @BindView(R.id.et_user_birthdate)
    TextViewRobotolight etUserBirthdate;
    @BindView(R.id.dirpro_user_business)
    TextViewRobotolight dirpro_user_business;
    @BindView(R.id.dirpro_user_marital_status)
    TextViewRobotolight dirpro_user_marital_status;


    /**
     * Assigned once in onCreate from the intent extras; when it is null, setData leaves every
     * field at its layout default.
     */
    AllFamilyMember.DirectoryDetail businessDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directory_family_member_details);
        ButterKnife.bind(this);

        tvCatTitel.setText("Family Member Details ");

        // Expects the starting intent to carry a serialized AllFamilyMember.DirectoryDetail under
        // the key "dir_name".
        businessDetail = (AllFamilyMember.DirectoryDetail) getIntent().getExtras().getSerializable("dir_name");

        // Must come after ButterKnife.bind, because setData writes into the bound views.
        setData();
    }

    private void setData() {

        if (businessDetail != null) {

            dirproUserNameHeader.setText(businessDetail.getName());
            etUserName.setText(businessDetail.getName());
            // An empty contact number is replaced by a masked placeholder instead of leaving the
            // field blank.
            if(businessDetail.getContactNo().equals("")) {
                etUserNumber.setText("99********");
            } else {
                etUserNumber.setText(businessDetail.getContactNo());
            }
            // Address, city and pin are joined with comma-space separators, so the values "x", "y"
            // and "z" show as "x, y, z".
            dirproUserAddress.setText(businessDetail.getAddress() + ", " + businessDetail.getCity() + ", " + businessDetail.getPin());
            etUserEducation.setText(businessDetail.getStudy());
            etUserRelation.setText(businessDetail.getRelation());
            etBloodGroup.setText(businessDetail.getBloodGroup());
            dirproUserSex.setText(businessDetail.getGender());
            etUserBirthdate.setText(businessDetail.getBDate());
            dirpro_user_business.setText(businessDetail.getBusinessDetails());
            dirpro_user_marital_status.setText(businessDetail.getMarried());

            // Glide loads the image in the background and shows the user_profile drawable until it
            // arrives. DiskCacheStrategy.ALL keeps both the fetched data and the decoded image on
            // disk for later views of this profile.
            Glide.with(this).load(businessDetail.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.user_profile)
                    .into(dirproUserImg);
        }
    }

    /**
     * Sends a tap on the back icon down the same path as the system back key.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // finish is called after the default back handling so the screen is closed explicitly on
        // either path.
        super.onBackPressed();
        finish();
    }
}
