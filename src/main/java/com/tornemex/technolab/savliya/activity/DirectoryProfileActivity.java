/*
 * Shows one directory entry's profile and lists its family members. onCreate reads the entry, a
 * main id and a hide id from the intent extras and fills the profile views through setData. When a
 * network check passes, loadFamilyMembers fetches the family for that main id and lists every
 * member except the one matching the hide id; onResume repeats that fetch. A second, paged loader,
 * callAPi, adds each page to tempdirectorymemberList and, through EnableLoadListener, asks for the
 * next page from a load-more callback. Both loaders share the progress dialog and the adapter
 * field, and the two tab buttons swap which of two layouts is visible.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Helper.TextViewRobotolight;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.Pojo.Directory.DirectoryBusinessDetail;
import com.tornemex.technolab.savliya.Pojo.subDirectoryMemberpojo.BusinessDetail;
import com.tornemex.technolab.savliya.Pojo.subDirectoryMemberpojo.SubDirectoryMemberpojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Retrofit.RestApi;
import com.tornemex.technolab.savliya.adapter.SunMemberAdapter;
import com.tornemex.technolab.savliya.listener.OnLoadMoreListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DirectoryProfileActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.dirpro_user_img)
    CircleImageView dirproUserImg;
    @BindView(R.id.dirpro_user_name)
    TextViewRobotolight dirproUserName;
    @BindView(R.id.dirpro_user_name_header)
    TextViewRobotoRegular dirproUserNameHeader;
    @BindView(R.id.dirpro_user_number)
    TextViewRobotolight dirproUserNumber;
    @BindView(R.id.dirpro_user_address)
    TextViewRobotoRegular dirproUserAddress;
    @BindView(R.id.dirpro_user_sex)
    TextViewRobotolight dirproUserSex;
    @BindView(R.id.dirpro_user_email)
    TextViewRobotolight dirproUserEmail;
    @BindView(R.id.dirpro_user_merital_status)
    TextViewRobotolight dirproUserMeritalStatus;
    @BindView(R.id.dirpro_user_education)
    TextViewRobotolight dirproUserEducation;
    @BindView(R.id.dirpro_user_business)
    TextViewRobotolight dirpro_user_business;
    @BindView(R.id.no_data)
    TextViewRobotoRegular noData;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    Unbinder unbinder;
    DirectoryBusinessDetail businessDetail;
    View view;
    @BindView(R.id.btn_profile_detailes)
    TextView btnProfileDetailes;
    @BindView(R.id.btn_family_detailes)
    TextView btnFamilyDetailes;
    @BindView(R.id.tab_header_layer)
    LinearLayout tabHeaderLayer;
    @BindView(R.id.top_layer)
    RelativeLayout topLayer;
    @BindView(R.id.mobileNumberLayout)
    LinearLayout mobileNumberLayout;
    @BindView(R.id.read_radio_female)
    RadioButton readRadioFemale;
    @BindView(R.id.read_radio_gender)
    RadioGroup readRadioGender;
    @BindView(R.id.read_radio_male)
    RadioButton readRadioMale;
    @BindView(R.id.read_radio_marital_status)
    RadioGroup readRadioMaritalStatus;
    @BindView(R.id.read_radio_Married)
    RadioButton readRadioMarried;
    @BindView(R.id.read_radio_single)
    RadioButton readRadioSingle;
    ProgressDialog progressDialog;
    /**
     * Set to true once a load-more request has been sent from the delayed runnable.
     */
    boolean onLoadCalled = false;
    /**
     * Next page number for callAPi; it starts at 1 and the load-more runnable raises it by one
     * before each request.
     */
    int page = 1;
    /**
     * Holds only the page most recently returned by callAPi; it is cleared on every successful
     * response.
     */
    List<BusinessDetail> directorymemberList = new ArrayList<>();
    /**
     * Running total of all pages received so far. It is cleared only when page 1 arrives, and it
     * briefly holds a trailing null while the loading row is shown.
     */
    List<BusinessDetail> tempdirectorymemberList = new ArrayList<>();
    @BindView(R.id.profile_persional_layout)
    RelativeLayout profilePersionalLayout;
    @BindView(R.id.profile_family_detailes_layout)
    LinearLayout profileFamilyDetailesLayout;
    /**
     * Stays true until a page comes back empty; both EnableLoadListener and onLoad check it before
     * asking for more.
     */
    private boolean isDataAvilable = true;
    @BindView(R.id.tv_blood_group)
    TextViewRobotolight tvBloodGroup;

    /**
     * Family members shown in the list, already filtered by the hide id; this is the list handed
     * to SunMemberAdapter.
     */
    private List<AllFamilyMember.DirectoryDetail> data = new ArrayList<>();
    SunMemberAdapter memberDirectoryAdapter;
    /**
     * Id sent to both endpoints; it is empty when the extra is missing and null when there are no
     * extras at all.
     */
    String Main_id;
    @BindView(R.id.dirpro_user_gender)
    TextViewRobotolight dirpro_user_gender;
    @BindView(R.id.dirpro_user_marital_status)
    TextViewRobotolight dirpro_user_marital_status;
    /**
     * Id of the member to leave out of the family list; it is also passed to the adapter.
     */
    String hide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_user_profile);
        unbinder = ButterKnife.bind(this);
        // The title is fixed to the directory string instead of coming from the extras.
        tvCatTitel.setText(getResources().getString(R.string.directory));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DirectoryProfileActivity.this);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setHasFixedSize(true);
        // Both string extras default to an empty string when their key is missing, so an empty
        // hide id matches no member id unless that id is also empty.
        if (getIntent().getExtras() != null) {
            businessDetail = (DirectoryBusinessDetail) getIntent().getExtras().getSerializable("dir_name");
            hide = getIntent().getExtras().getString("hide", "");
            Main_id = getIntent().getExtras().getString("main_id", "");
            Log.e("TAG", "onCreate: " + Main_id);
        }
        // The profile is filled from the serialized extra before any network call, so it shows
        // even when offline.
        setData();
        // On a fresh start, onResume runs right after this and sends the same request again.
        if (IsNetworkConnection.checkNetworkConnection(DirectoryProfileActivity.this)) {
            loadFamilyMembers();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    private void setData() {
        if (businessDetail != null) {
            dirproUserNameHeader.setText(businessDetail.getName());
            dirproUserName.setText(businessDetail.getName());
            dirproUserNumber.setText(businessDetail.getContactNo());
            // A contact number of "0" hides the whole mobile row, although the number is still set
            // on the text view above.
            if (businessDetail.getContactNo().equalsIgnoreCase("0")) {
                mobileNumberLayout.setVisibility(View.GONE);
            }
            // The parts are joined with comma and space: address "A", city "B" and pin "123"
            // display as "A, B, 123".
            dirproUserAddress.setText(businessDetail.getAddress() + ", " + businessDetail.getCity() + ", " + businessDetail.getPin());
            dirproUserEducation.setText(businessDetail.getStudy());
            dirproUserMeritalStatus.setText(businessDetail.getRelation());
            tvBloodGroup.setText(businessDetail.getBloodGroup());
            // The birth date is written into the view bound as the sex field.
            dirproUserSex.setText(businessDetail.getBDate());
            dirpro_user_business.setText(businessDetail.getBusiness_details());
            dirpro_user_marital_status.setText(businessDetail.getMarried());
            dirpro_user_gender.setText(businessDetail.getGender());
            // Glide shows the user_profile drawable while the image loads and caches both the
            // source and the resized image on disk.
            Glide.with(this)
                    .load(businessDetail.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.user_profile)
                    .into(dirproUserImg);
        }
    }

    /**
     * Fetches one page of sub-directory members for Main_id; pageno 1 starts a fresh total, and
     * any higher number adds to it.
     */
    private void callAPi(final int pageno) {
        progressDialog.show();
        Call<SubDirectoryMemberpojo> getsubDirectoryMember = ApiUtils.getService().getSubDirectoryMember(pageno, Main_id);
        getsubDirectoryMember.enqueue(new Callback<SubDirectoryMemberpojo>() {
            @Override
            public void onResponse(Call<SubDirectoryMemberpojo> call, Response<SubDirectoryMemberpojo> response) {
                Log.e("TAG", "URL__" + call.request());
                // Only the string "1" counts as success; any other value shows the
                // record-not-found toast.
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    // Clearing on page 1 keeps an earlier first-page result from being counted
                    // twice.
                    if (pageno == 1) {
                        tempdirectorymemberList.clear();
                    }
                    directorymemberList.clear();
                    // For example, page 1 with 10 items makes the total 10, and page 2 with 10
                    // more makes it 20.
                    directorymemberList.addAll(response.body().get0().getBusinessDetails());
                    tempdirectorymemberList.addAll(directorymemberList);
                    Log.e("TAG", "URL__" + directorymemberList.size());
                    Log.e("TAG", "URL__" + tempdirectorymemberList.size());

                    // An empty page ends paging. The no-more-data toast appears only if earlier
                    // pages filled the total; if nothing came at all, the no-data view is shown
                    // instead.
                    if (response.body().get0().getBusinessDetails().size() == 0) {
                        if (tempdirectorymemberList.size() != 0) {
                            Toast.makeText(DirectoryProfileActivity.this, "No more Data Avilable", Toast.LENGTH_LONG).show();
                        }
                        isDataAvilable = false;
                    } else {
                        isDataAvilable = true;
                    }
                    if (tempdirectorymemberList.size() == 0) {
                        // Nothing in this class hides this view again.
                        noData.setVisibility(View.VISIBLE);
                    }
                    // This registers the listener on memberDirectoryAdapter, so loadFamilyMembers
                    // must already have created an adapter when a page arrives.
                    EnableLoadListener();
                    if (tempdirectorymemberList.size() != 0) {
                        // The adapter is refreshed, then setLoaded is called, only when there is
                        // something to show.
                        memberDirectoryAdapter.notifyDataSetChanged();
                        memberDirectoryAdapter.setLoaded();
                    }

                } else {
                    // The dialog is dismissed on both branches, so a failed page never leaves it
                    // open.
                    progressDialog.dismiss();
                    Toast.makeText(DirectoryProfileActivity.this, getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<SubDirectoryMemberpojo> call, Throwable t) {
                // A network failure only closes the dialog; page stays at the number just
                // requested.
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Runs from both onCreate and onResume, so a fresh start sends this request twice. Each
     * response rebuilds the list from scratch. It shows the field's dialog, which onDestroy
     * closes; an answer that comes after onDestroy is dropped.
     */
    private void loadFamilyMembers() {
        progressDialog.show();
        RestApi restApi = ApiUtils.getService();
        Log.e("TAG", "setdata: " + Main_id);
        Call<AllFamilyMember> call = restApi.getAllFamilyMember(Main_id);
        call.enqueue(new Callback<AllFamilyMember>() {
            @Override
            public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                // Returns before touching the dialog or any bound view, because onDestroy has
                // already unbound them.
                if (isDestroyed()) return;
                progressDialog.dismiss();
                if (response.body() != null) {
                    Log.e("TAG", "onResponse: " + response.body().getFamilyMem().getSuccess());
                    // Any success value other than "0" (ignoring case) is treated as data; on "0"
                    // or a null body the list is left as it was.
                    if (!response.body().getFamilyMem().getSuccess().equalsIgnoreCase("0")) {
                        rvList.setVisibility(View.VISIBLE);
                        data.clear();
                        // Skip the member whose id matches the "hide" extra
                        for (int i = 0; i < response.body().getFamilyMem().get0().getDirectoryDetails().size(); i++) {
                            // The ids are compared ignoring case, so "A1" and "a1" count as the
                            // same member.
                            if (!hide.equalsIgnoreCase(response.body().getFamilyMem().get0().getDirectoryDetails().get(i).getId())) {
                                data.add(response.body().getFamilyMem().get0().getDirectoryDetails().get(i));
                            }

                        }

                        // A new adapter is built on every response and replaces the one the
                        // RecyclerView held.
                        memberDirectoryAdapter = new SunMemberAdapter(DirectoryProfileActivity.this, data, hide);
                        rvList.setAdapter(memberDirectoryAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                // The failure is logged even when the activity is already gone; only the dialog
                // call is skipped.
                Log.e("TAG", "onFailure: " + t.getMessage());
                if (isDestroyed()) return;
                progressDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (IsNetworkConnection.checkNetworkConnection(DirectoryProfileActivity.this)) {
            loadFamilyMembers();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed before the views are unbound so it is not left attached to a
        // finished activity.
        progressDialog.dismiss();
        unbinder.unbind();
    }

    /**
     * Sets the load-more callback on the current memberDirectoryAdapter, so that adapter must not
     * be null. Nothing is set once a page has come back empty.
     */
    public void EnableLoadListener() {
        if (isDataAvilable) {
            memberDirectoryAdapter.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoad() {
                    // The flag is checked again because a later response may have cleared it after
                    // the callback was set.
                    if (isDataAvilable) {
                        if (tempdirectorymemberList.size() != 0) {
                            // Null item shows the loading row until the next page is requested
                            tempdirectorymemberList.add(null);
                            // With 10 items, the null goes to index 10 and the adapter is told
                            // that position 10 was inserted.
                            memberDirectoryAdapter.notifyItemInserted(tempdirectorymemberList.size() - 1);

                            // After a 3000 ms delay on this thread's looper, the placeholder is
                            // removed and the next page is requested.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Removing the last element drops the null placeholder;
                                        // the size goes back to 10, which is the index the
                                        // placeholder had.
                                        tempdirectorymemberList.remove(tempdirectorymemberList.size() - 1);
                                        memberDirectoryAdapter.notifyItemRemoved(tempdirectorymemberList.size());
                                        // page is raised before the call, so the first load-more
                                        // asks for page 2.
                                        page = page + 1;
                                        callAPi(page);
                                        onLoadCalled = true;
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                        // The exception text is shown to the user in a toast as
                                        // well as printed.
                                        Toast.makeText(DirectoryProfileActivity.this, "ArrayIndexOutOfBoundsException" + e.toString(), Toast.LENGTH_LONG).show();
                                    }

                                }
                            }, 3000);
                        }
                    }
                }

            });
        }

    }

    @OnClick({2131296542, 2131296797, 2131296845, 2131296730, 2131296684, 2131296705, 2131296703, 2131296704,
            2131296707, 2131296702, 2131296706, 2131296682, 2131296348, 2131296341})
    public void onViewClicked(View view) {
        // Only three ids have cases here; a click on any other bound view does nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_profile_detailes:
                // The profile button marks itself selected, hides the personal layout and shows
                // the family-details layout.
                btnProfileDetailes.setBackground(getResources().getDrawable(R.drawable.shap_profile_selected));
                btnFamilyDetailes.setBackground(getResources().getDrawable(R.drawable.shap_profile_unselected));
                profilePersionalLayout.setVisibility(View.GONE);
                profileFamilyDetailesLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_family_detailes:
                // The family button does the reverse: it shows the personal layout and hides the
                // family-details layout.
                btnProfileDetailes.setBackground(getResources().getDrawable(R.drawable.shap_profile_unselected));
                btnFamilyDetailes.setBackground(getResources().getDrawable(R.drawable.shap_profile_selected));
                profilePersionalLayout.setVisibility(View.VISIBLE);
                profileFamilyDetailesLayout.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling, so the activity closes.
        finish();
    }

}
