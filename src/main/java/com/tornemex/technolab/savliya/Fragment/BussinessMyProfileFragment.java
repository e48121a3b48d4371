/*
 * Shows a business profile read from a private SharedPreferences store and handles taps on three
 * icons. onCreateView inflates the layout, has ButterKnife bind the annotated view fields and the
 * click handler, then fills the views through setdata. onResume calls setdata again, so the screen
 * re-reads the store each time it comes back to the front. The unbinder kept from binding must be
 * released in onDestroyView, after which the view fields stay null until the next onCreateView.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.EditBusinessProfileActivity;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class BussinessMyProfileFragment extends Fragment {

    /**
     * Returned by ButterKnife.bind and kept so onDestroyView can clear the bindings; it is
     * replaced each time the view is created again.
     */
    Unbinder unbinder;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.user_img)
    CircleImageView userImg;
    @BindView(R.id.tv_bussiness_name)
    TextView tvBussinessName;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tab_header_layer)
    LinearLayout tabHeaderLayer;
    @BindView(R.id.top_layer)
    RelativeLayout topLayer;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.tv_filed_area)
    TextView tvFiledArea;
    @BindView(R.id.tv_profession)
    TextView tvProfession;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_about_company)
    TextView tvAboutCompany;
    @BindView(R.id.tv_full_adderss)
    TextView tvFullAdderss;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_pin_code)
    TextView tvPinCode;
    @BindView(R.id.tv_moblie_number)
    TextView tvMoblieNumber;
    @BindView(R.id.tv_phone_no)
    TextView tvPhoneNo;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_website)
    TextView tvWebsite;
    @BindView(R.id.profile_family_detailes_layout)
    LinearLayout profileFamilyDetailesLayout;
    @BindView(R.id.iv_email_btn)
    ImageView ivEmailBtn;
    @BindView(R.id.iv_website_btn)
    ImageView ivWebsiteBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bussiness_myprofile, container, false);
        // Binding must come before setdata, because setdata writes to the view fields that this
        // call assigns.
        unbinder = ButterKnife.bind(this, view);

        setdata();

        return view;
    }

    /**
     * Copies the stored business details into the text views. Each missing key falls back to an
     * empty string, so absent data shows as a blank view instead of failing.
     */
    private void setdata() {

        // Needs an attached activity; this method is only called from onCreateView and onResume,
        // where the fragment is attached.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(Constants.StoreBusinessDetailes, Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            tvCompanyName.setText(sharedPreferences.getString("company", ""));
            tvBussinessName.setText(sharedPreferences.getString("business_name", ""));
            tvCompany.setText(sharedPreferences.getString("company", ""));
            // Joins the two category strings with a hyphen: stored values A and B show as "A-B",
            // and with both keys missing the view shows only "-".
            tvProfession.setText(sharedPreferences.getString("b_cat_eng", "") + "-"
                    + sharedPreferences.getString("b_cat_guj", ""));
            tvFiledArea.setText(sharedPreferences.getString("field_eng", "") + "-"
                    + sharedPreferences.getString("field_guj", ""));

            tvAboutCompany.setText(sharedPreferences.getString("about_company", ""));
            tvFullAdderss.setText(sharedPreferences.getString("business_state", ""));
            tvCity.setText(sharedPreferences.getString("business_city", ""));
            tvFullAdderss.setText(sharedPreferences.getString("business_add", ""));
            tvPinCode.setText(sharedPreferences.getString("business_pin", ""));
            tvMoblieNumber.setText(sharedPreferences.getString("conntact_no", ""));
            tvPhoneNo.setText(sharedPreferences.getString("phone_no", ""));
            tvEmail.setText(sharedPreferences.getString("email", ""));
            tvWebsite.setText(sharedPreferences.getString("website", ""));
            tvArea.setText(sharedPreferences.getString("business_state", ""));

            // Glide ties the request to the activity's lifecycle and shows the user_profile
            // drawable until the stored image has loaded.
            Glide.with(getActivity()).load(sharedPreferences.getString("image", "")).placeholder(R.drawable.user_profile).into(userImg);
        } else {
            tvBussinessName.setText(Constants.getUserFname(getActivity()) + " " + Constants.getUserFname(getActivity()));
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and their click listeners so this fragment does not keep
        // the destroyed views alive. The binding refuses a second unbind with an exception, so
        // this must run once per bind.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the store every time the fragment returns to the foreground, so any values
        // written to it while another screen, such as the edit screen, was in front appear here.
        setdata();
    }

    /**
     * One handler serves all three clickable icons and tells them apart by view id.
     */
    @OnClick({R.id.iv_edit, R.id.iv_email_btn, R.id.iv_website_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_edit:
                startActivity(new Intent(getActivity(), EditBusinessProfileActivity.class));
                break;
            case R.id.iv_email_btn:
                // Hands Constants.openMail an address taken from the string resources, plus two
                // fixed strings.
                Constants.openMail(getActivity(), getActivity().getResources().getString(R.string.mail_darshit), "Savaliya Family App", "we need help...");
                break;
            case R.id.iv_website_btn:
                String url = tvWebsite.getText().toString();
                // With no website stored, the label is empty and the tap does nothing; otherwise
                // the label text is passed to Constants.openBrowser unchanged.
                if (!url.equals("")) {
                    Constants.openBrowser(getActivity(), tvWebsite.getText().toString());
                }
                break;
        }
    }
}
