/*
 * Shows a form for adding or editing a family member and sends it to the server as a multipart
 * request. The "screen" extra chooses add or edit, and the "type" extra chooses main or sub. In
 * edit mode, the intent extras are copied into the widgets. When the user submits, the form is
 * validated, every value is wrapped as a text part, and one of four Retrofit calls is made; the
 * choice depends on whether an image was picked, which the shared `Capture` flag and `file` field
 * record. Images come from the camera or a one-image album picker and arrive through
 * onActivityResult. The city field fetches Places autocomplete suggestions over HttpURLConnection
 * inside an adapter Filter. setSpinnerData must run before the edit prefill, because
 * selectSpinnerValue searches the adapters it installs.
 */
package com.tornemex.technolab.savliya.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.icu.util.Calendar;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Pojo.AllFamilyMember;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Retrofit.RestApi;
import com.tornemex.technolab.savliya.Utiles.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sangcomz.fishbun.FishBun;
import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import khangtran.preferenceshelper.PreferencesHelper;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddMemberActivity extends AppCompatActivity {
    /**
     * Values copied from the intent extras in edit mode. Only some are read again later:
     * `update_user_id` is sent as the member id on update, and the rest just fill the widgets in
     * onCreate.
     */
    String image,name,user_id,b_date,study,blood_group,contact_no,address,city,pin,mem_type,married,business_details,gender,contact_status,update_user_id;
    /**
     * Entry 0 is a prompt, not a relation. The spinner listener copies it into `relation`, and
     * callUpdateApi rejects that value for non-main members.
     */
    final String relationArray[] = {"Select Relation", "Father", "Mother", "Wife", "Husband",
            "Son", "Daughter", "Brother", "GrandFather", "GrandMother", "Uncle", "Aunt", "cousin", "Daughter in Law"};
    /**
     * Entry 0 is a prompt that both submit paths turn into an empty blood group. Entry 9, "Not
     * Sure", is mapped back to the prompt by selectSpinnerValue when a record is loaded.
     */
    final String bloodGroupArray[] = {"Select BloodGroup", "A+", "O+", "B+", "AB+", "A-", "O-", "B-", "AB-", "Not Sure"};
    /**
     * Set only in the RESULT_SELECT_IMAGE branch, where it is also the data Uri handed to the crop
     * intent.
     */
    Uri mImageCaptureUri;
    /**
     * `isPermitted` ends up holding the grant state of the last permission in the most recent
     * result. `isPermissionFromGallery` is false until the avatar is first tapped. That first tap
     * only re-requests permissions, and later taps open the picker dialog.
     */
    boolean isPermitted = false, isPermissionFromGallery;
    /**
     * Request codes that onActivityResult switches on. PICK_FROM_FILE is shared by the album
     * picker and the crop intent.
     */
    private static final int RESULT_SELECT_IMAGE = 1;
    private static final int PICK_FROM_CAMERA = 2;
    private static final int PICK_FROM_FILE = 3;
    /**
     * Read from the "type" extra. It decides whether the relation row is shown, whether a relation
     * is sent or checked, and what `parentId` is. It is also sent to the server as a text part.
     */
    private String type;
    private LinearLayout show_relation;
    private ImageView user_add_img;
    private TextView tv_cat_titel;
    /**
     * Starts empty and is overwritten from the "main_mem_id" extra in edit mode. It is only logged
     * afterwards.
     */
    String main_mem_id = "";
    /**
     * Written only by the blood group spinner listener, so it holds the label last selected. The
     * submit paths replace the prompt label with an empty string in place.
     */
    private String b_group;
    /**
     * Relation string from the edit extras. It is used only to preselect the relation spinner.
     */
    String relation1;

    private TextView btn_update_us;
    private TextViewRobotoBold btn_add_us;
    private Bundle bundle;

    private ImageView mIvBack;
    private CircleImageView mUserImg;
    private ImageView mUserAddImg;
    private EdittextRoboto mPersonalUserEdit, mPersonalUserMobileEdit;
    private EdittextRoboto mPersonalAddressEdit;
    private TextView personal_user_birth_edit;
    private EdittextRoboto mEtCity, mPersonalUserPincodeEdit;
    private RadioButton mRbMarried, mRbSingle;
    private RadioButton mRbMale, mRbFemale;
    private EditText personal_business_detail;
    private Spinner mSpinnerPosition, mSpinnerBloodGroup, mSpinnerRelation;
    private RadioGroup mRadioGroupSex;
    private RadioGroup mRadioGroupMaritalStatus;
    private EdittextRoboto mPersonalEducationEdit;
    private AutoCompleteTextView etCity;
    private RadioButton mRbYes, mRbNo;
    /**
     * Label last selected in the relation spinner, or empty if the spinner reports nothing
     * selected.
     */
    private String relation;
    /**
     * Read from the "screen" extra. Only "add" and "edit" (ignoring case) change the title and
     * button; any other value leaves both as laid out.
     */
    private String screen;
    private RadioGroup radio_group_contact_show;
    private Calendar calendar;
    /**
     * Date sent to the server. It is empty in add mode until a date is picked. In edit mode it
     * starts as the stored date, so an untouched date is sent back unchanged.
     */
    private String personalUserBirthEditStr = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there looks up views
        // in this content.
        setContentView(R.layout.activity_add_member);
        type = getIntent().getStringExtra("type");
        screen = getIntent().getStringExtra("screen");
        initView();
        // Asks for permissions as soon as the screen opens. The avatar tap asks again before the
        // first picker is shown.
        checkRunTimePermission();

        // Must come before the edit prefill below, since selectSpinnerValue searches the adapters
        // installed here.
        setSpinnerData();
        etCity.setAdapter(new GooglePlacesAutocompleteAdapter(this, R.layout.autocomplete_cell));
        // A threshold of 1 starts filtering, and so a network request, after the first typed
        // character.
        etCity.setThreshold(1);

        etCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {

            }
        });
        // Only one of the two submit buttons is made visible, so add mode can reach only callApi
        // and edit mode only callUpdateApi.
        if (screen.equalsIgnoreCase("add")) {
            btn_add_us.setVisibility(View.VISIBLE);
            tv_cat_titel.setText("Add Member");
        }

        if (screen.equalsIgnoreCase("edit")) {

            tv_cat_titel.setText("Edit Member");
            btn_update_us.setVisibility(View.VISIBLE);
            // Every prefilled value comes from this bundle. A key the caller did not put in reads
            // as null.
            bundle = getIntent().getExtras();
            update_user_id= bundle.getString("id");

            name = bundle.getString("name");
            user_id = bundle.getString("user_id");
            b_date = bundle.getString("b_date");
            study = bundle.getString("study");
            relation1 = bundle.getString("relation");
            blood_group = bundle.getString("blood_group");
            contact_no = bundle.getString("contact_no");
            address = bundle.getString("address");
            city = bundle.getString("city");
            pin = bundle.getString("pin");
            mem_type = bundle.getString("mem_type");
            main_mem_id = bundle.getString("main_mem_id");
            Log.e("TAG", "onCreate: "+main_mem_id );
            married = bundle.getString("married");
            business_details = bundle.getString("business_details");
            gender = bundle.getString("gender");
            contact_status = bundle.getString("contact_status");
            image = bundle.getString("image");
            Log.e("TAG", "onCreate: "+image );
            // Loads the stored image into the avatar. The user_profile drawable shows while
            // loading and also if the load fails.
            Glide.with(this)
                    .load(image)
                    .placeholder(R.drawable.user_profile)
                    .error(R.drawable.user_profile)
                    .into(mUserImg);

            mPersonalUserEdit.setText(name);
            mPersonalUserMobileEdit.setText(contact_no);
            // Matches the stored strings against the spinner labels. For example, a stored blood
            // group "ab+" selects "AB+" at index 4.
            selectSpinnerValue(mSpinnerRelation,relation1);
            selectSpinnerValue(mSpinnerBloodGroup,blood_group);
            personal_user_birth_edit.setText(b_date);

            // Any gender other than "male" (ignoring case) checks Female.
            if (gender.equalsIgnoreCase("male")){
                mRbMale.setChecked(true);
            }else {
                mRbFemale.setChecked(true);
            }
            // An empty or "single" marital status checks Single; anything else checks Married.
            if (married.equalsIgnoreCase("")){
                mRbSingle.setChecked(true);
            }
            else if (married.equalsIgnoreCase("single")){
                mRbSingle.setChecked(true);
            }else {
                mRbMarried.setChecked(true);
            }
            // Only the exact string "0" checks No. Any other contact status checks Yes, which
            // matches how the submit paths send No as "0" and everything else as "1".
            if (contact_status.equalsIgnoreCase("0")){
                mRbNo.setChecked(true);
            }else {
                mRbYes.setChecked(true);
            }

            // Keeps the stored date as the value to send, because the date picker is the only
            // other writer of this field.
            personalUserBirthEditStr = b_date;
            mPersonalEducationEdit.setText(study);
            personal_business_detail.setText(business_details);
            mPersonalAddressEdit.setText(address);
            etCity.setText(city);
            mPersonalUserPincodeEdit.setText(pin);

        }

        // A main member has no relation and no parent. A sub member is sent with the stored
        // "parent_id" preference as `parentId`. Any other type leaves `parentId` empty and the
        // relation row as laid out.
        if (type.equalsIgnoreCase("main")) {
            show_relation.setVisibility(View.GONE);
            parentId = "";

        } else if (type.equalsIgnoreCase("sub")) {
            show_relation.setVisibility(View.VISIBLE);
            // A sub member's parent id is read from the stored "parent_id" value, with an empty
            // default, and is sent unchanged on both add and update.
            parentId = PreferencesHelper.getInstance().getStringValue("parent_id", "");
        }
        // The date picker listener reads `calendar` only when it is clicked, so assigning it last
        // in onCreate is early enough.
        calendar = Calendar.getInstance();

    }

    /**
     * Selects the first entry whose label equals `myString`, ignoring case. If nothing matches,
     * the current selection stays. The "Not Sure" test runs for whichever spinner is passed, and
     * it always selects index 0.
     */
    private void selectSpinnerValue(Spinner spinner, String myString)
    {
        // Turns a stored "Not Sure" into the prompt at index 0. That prompt is later sent as an
        // empty blood group.
        if (bloodGroupArray[9].equalsIgnoreCase(myString)){
            spinner.setSelection(0);
            return;
        }
        // Linear scan over the adapter's labels that stops at the first match, so a duplicate
        // label would never be chosen.
        for (int i = 0; i < spinner.getCount(); i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                spinner.setSelection(i);
                break;
            }
        }
    }


    /**
     * Looks up every widget and wires the click handlers. It must run after setContentView and
     * before anything that touches these fields.
     */
    private void initView() {
        tv_cat_titel = findViewById(R.id.tv_cat_titel);
        // user_add_img and mUserAddImg both look up the same view id.
        user_add_img = findViewById(R.id.user_add_img);
        btn_update_us = findViewById(R.id.btn_update_us);
        btn_add_us = findViewById(R.id.btn_add_us);
        show_relation = findViewById(R.id.show_relation);
        personal_user_birth_edit = findViewById(R.id.personal_user_birth_edit);
        mIvBack = findViewById(R.id.iv_back);
        mUserImg = findViewById(R.id.user_img);
        mUserAddImg = findViewById(R.id.user_add_img);
        mPersonalUserEdit = findViewById(R.id.personal_user_edit);
        mPersonalUserMobileEdit = findViewById(R.id.personal_user_mobile_edit);
        mRbYes = findViewById(R.id.rb_yes);
        mRbNo = findViewById(R.id.rb_no);
        mSpinnerPosition = findViewById(R.id.spinner_position);
        mSpinnerBloodGroup = findViewById(R.id.spinner_blood_group);
        mSpinnerRelation = findViewById(R.id.spinner_relation);
        mRadioGroupSex = findViewById(R.id.radio_group_sex);
        mRbMale = findViewById(R.id.rb_male);
        mRbFemale = findViewById(R.id.rb_female);
        mRadioGroupMaritalStatus = findViewById(R.id.radio_group_marital_status);
        mRbMarried = findViewById(R.id.rb_married);
        mRbSingle = findViewById(R.id.rb_single);
        mPersonalEducationEdit = findViewById(R.id.personal_education_edit);
        mPersonalAddressEdit = findViewById(R.id.personal_address_edit);
        etCity = findViewById(R.id.et_city);
        mPersonalUserPincodeEdit = findViewById(R.id.personal_user_pincode_edit);
        personal_business_detail = findViewById(R.id.personal_business_detail);
        radio_group_contact_show=findViewById(R.id.radio_group_contact_show);
        // The dialog opens on the date held by `calendar`, which is set to the current time in
        // onCreate. It does not open on a date already picked.
        personal_user_birth_edit.setOnClickListener(v -> new DatePickerDialog(AddMemberActivity.this, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show());

        // The first tap only marks the flag and asks for permissions again, so the picker dialog
        // opens from the second tap onward.
        user_add_img.setOnClickListener(view -> {
            if (isPermissionFromGallery) {
                openGalleryFragment();
            } else {
                isPermissionFromGallery = true;
                checkRunTimePermission();
            }
        });

        mIvBack.setOnClickListener(view -> onBackPressed());
        // The network check happens at click time. With no connection, the user sees a toast and
        // no request is made.
        btn_add_us.setOnClickListener(view -> {
            if (IsNetworkConnection.checkNetworkConnection(AddMemberActivity.this)){
                callApi();
            }else {
                Toast.makeText(AddMemberActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            }
        });
        // Same connection check as the add button, but it calls the update path.
        btn_update_us.setOnClickListener(view -> {
            if (IsNetworkConnection.checkNetworkConnection(AddMemberActivity.this)){
                callUpdateApi();
            }else {
                Toast.makeText(AddMemberActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Binds both spinners to their label arrays and keeps `relation` and `b_group` equal to the
     * selected labels. The submit paths read those fields rather than the spinners themselves.
     */
    public void setSpinnerData() {

        ArrayAdapter relationAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, relationArray);
        relationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerRelation.setAdapter(relationAdapter);


        mSpinnerRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes `relationArray` directly, which works because the adapter was
                // built from that same array.
                relation = relationArray[position];

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                relation = "";

            }
        });


        ArrayAdapter bloodGroupAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, bloodGroupArray);
        bloodGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerBloodGroup.setAdapter(bloodGroupAdapter);

        mSpinnerBloodGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As with relations, the position maps straight into `bloodGroupArray`. When
                // nothing is selected, the previous value is left in place.
                b_group = bloodGroupArray[position];

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }


    /**
     * On API 23 and later, asks for camera and external-storage write together under request code
     * 11111, which onRequestPermissionsResult matches. On older versions the install-time grant is
     * assumed and `isPermitted` is set directly.
     */
    private void checkRunTimePermission() {
        Log.d("TAG", "***checkRunTimePermission()");
        String permissionArray[];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionArray = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(permissionArray, 11111);

        } else {
            isPermitted = true;
        }
    }

    /**
     * Each denied permission is handled one of two ways. When the system will no longer show its
     * own prompt (no rationale), the app settings screen is opened. Otherwise the explanation
     * dialog is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 11111) {
            // Both flags start true and are cleared on first use. So even with both permissions
            // denied, at most one settings screen and one dialog open per result.
            boolean isDialogShown = true, isWantToGoForSetting = true;
            for (int index = 0; index < grantResults.length; index++) {
                String permission = permissions[index];
                // Overwritten on every pass. For example, camera denied and storage granted leaves
                // `isPermitted` true.
                isPermitted = grantResults[index] == PackageManager.PERMISSION_GRANTED;

                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    boolean showRationale = shouldShowRequestPermissionRationale(permission);
                    if (!showRationale) {
                        //execute when 'never Ask Again' tick and permission dialog not show
                        if (isWantToGoForSetting) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            // Request code 101 is not handled in onActivityResult, so returning
                            // from settings changes nothing until permissions are asked for again.
                            startActivityForResult(intent, 101);
                            isWantToGoForSetting = false;
                        }
                    } else {
                        if (isDialogShown) {
                            alertView();
                            isDialogShown = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * The month arrives zero-based and is shifted by one. Picking 5 March 1990 gives monthOfYear
     * 2, shows "5-3-1990", and stores "1990-3-5" for sending, with no zero padding.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            int month = monthOfYear + 1;
            personal_user_birth_edit.setText(dayOfMonth + "-" + month + "-" + year);
            personalUserBirthEditStr = year + "-" + month + "-" + dayOfMonth;

        }
    };

    /**
     * Parent id sent with both add and update. It stays empty unless onCreate found type "sub".
     */
    private String parentId = "";
    /**
     * Validates the add form, builds the text parts, and posts them. It uses the with-image
     * endpoint when `Capture` is 1 and the text-only endpoint otherwise. Each branch shows a
     * progress dialog that its callbacks dismiss.
     */
    private void callApi() {

        // Gender and marital status are sent as the checked radio buttons' visible text, not as
        // fixed codes.
        RadioButton radio_sex = findViewById(mRadioGroupSex.getCheckedRadioButtonId());
        String gender = radio_sex.getText().toString();

        RadioButton radio_marital_status = findViewById(mRadioGroupMaritalStatus.getCheckedRadioButtonId());
        String married = radio_marital_status.getText().toString();


        // The checks run in order and stop at the first failure, each showing its own toast. Name,
        // address and city are required.
        if (TextUtils.isEmpty(mPersonalUserEdit.getText().toString())) {
            Toast.makeText(AddMemberActivity.this, "Enter Name", Toast.LENGTH_SHORT).show();
        }
        else if (!TextUtils.isEmpty(mPersonalUserMobileEdit.getText().toString()) && mPersonalUserMobileEdit.getText().length() != 10) {
            Toast.makeText(this, "Enter Valid Mobile Number", Toast.LENGTH_SHORT).show();
        }
        else if (TextUtils.isEmpty(mPersonalAddressEdit.getText().toString())) {
            Toast.makeText(AddMemberActivity.this, "Enter your address", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(etCity.getText().toString())) {
            Toast.makeText(AddMemberActivity.this, "Enter your city", Toast.LENGTH_SHORT).show();
        }
        else {
            // Converts the prompt label into an empty blood group before sending. Because this
            // writes the shared field, the prompt is not shown as selected any more in its text
            // form.
            if (b_group.equalsIgnoreCase(bloodGroupArray[0])) {
                b_group = "";
            }
            SharedPreferences sharedPreferences = getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
            // The owning account id comes from the private "UserId" preference, defaulting to
            // empty.
            String userId = sharedPreferences.getString("UserId", "");


            String business_details = personal_business_detail.getText().toString().trim();
            if (TextUtils.isEmpty(business_details)) {
                business_details = "";
            }
            RadioButton radio_contact_type = findViewById(radio_group_contact_show.getCheckedRadioButtonId());
            String contact_show = radio_contact_type.getText().toString();
            // Any button text other than "no" (ignoring case) counts as shown, giving "1".
            if (contact_show.equalsIgnoreCase("no")){
                contact_show="0";
            }else {
                contact_show="1";
            }
            String memberRelation;
            // Only type "sub" sends the selected relation. Main and any other type send an empty
            // relation.
            if (type.equalsIgnoreCase("main")) {
                Log.e("TAG", "callApi: main");
                memberRelation = "";
            } else if (type.equalsIgnoreCase("sub")) {
                memberRelation = relation;
            } else {
                memberRelation = "";
            }
            // The image part is named "image" and carries the picked file's bytes with its file
            // name. `file` is read only when `Capture` is 1.
            MultipartBody.Part body;
            if (Capture==1) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            }else {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), "");
                body = MultipartBody.Part.createFormData("image", "", requestFile);
            }
            // Not cancelable, so the form cannot be touched until a callback dismisses it.
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setCancelable(false);
            progressDialog.show();
            Log.e("TAG", "callApi: "+userId);
            Log.e("TAG", "callApi: 1");
            Log.e("TAG", "callApi: "+mPersonalUserEdit.getText().toString() );
            Log.e("TAG", "callApi: "+personalUserBirthEditStr );
            Log.e("TAG", "callApi: "+mPersonalEducationEdit.getText().toString() );
            Log.e("TAG", "callApi: "+memberRelation );
            Log.e("TAG", "callApi: "+b_group );
            Log.e("TAG", "callApi: "+contact_show);
            Log.e("TAG", "callApi: "+mPersonalAddressEdit.getText().toString() );
            Log.e("TAG", "callApi: "+etCity.getText().toString() );
            Log.e("TAG", "callApi: "+mPersonalUserPincodeEdit.getText().toString() );
            Log.e("TAG", "callApi: "+type );
            Log.e("TAG", "callApi: "+parentId );
            Log.e("TAG", "callApi: "+married );
            Log.e("TAG", "callApi: "+gender );
            Log.e("TAG", "callApi: "+business_details );
            Log.e("TAG", "callApi: "+mPersonalUserMobileEdit.getText().toString().trim() );
            Log.e("TAG", "callApi: "+sharedPreferences.getString("MobileNumber", ""));
            RestApi restApi = ApiUtils.getService();
            // `Capture` decides between the two endpoints. The arguments are passed by position,
            // so their order has to follow the RestApi method's parameter list.
            if (Capture==1) {
                restApi.addFamilyMember(
                        RequestBody.create(MediaType.parse("text/plain"), userId),
                        RequestBody.create(MediaType.parse("text/plain"), "1"),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), personalUserBirthEditStr),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalEducationEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), memberRelation),
                        RequestBody.create(MediaType.parse("text/plain"), b_group),
                        RequestBody.create(MediaType.parse("text/plain"),contact_show),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalAddressEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), etCity.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserPincodeEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), type),
                        RequestBody.create(MediaType.parse("text/plain"), parentId),
                        RequestBody.create(MediaType.parse("text/plain"), married),
                        RequestBody.create(MediaType.parse("text/plain"), gender),
                        RequestBody.create(MediaType.parse("text/plain"), business_details),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserMobileEdit.getText().toString().trim()),
                        RequestBody.create(MediaType.parse("text/plain"), sharedPreferences.getString("MobileNumber", "")),
                        body).enqueue(new Callback<AllFamilyMember>() {
                    @Override
                    public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                        progressDialog.dismiss();
                        // A null body, for example on a non-2xx response, only dismisses the
                        // dialog and gives no message.
                        if (response.body() != null) {
                            // The server reports success as the string "1" inside getFamilyMem.
                            // Success closes the screen, and any other value keeps it open so the
                            // form can be resubmitted.
                            if (response.body().getFamilyMem().getSuccess().equalsIgnoreCase("1")) {
                                Toast.makeText(AddMemberActivity.this, "Added Successfully", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(AddMemberActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }


                    @Override
                    public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                        // A network failure only dismisses the dialog and leaves the form as it
                        // was.
                        progressDialog.dismiss();
                    }
                });
            }else {
                // Same parts in the same order as the branch above, minus the image part.
                restApi.addFamilyMemberWithoutImage(
                        RequestBody.create(MediaType.parse("text/plain"), userId),
                        RequestBody.create(MediaType.parse("text/plain"), "1"),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), personalUserBirthEditStr),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalEducationEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), memberRelation),
                        RequestBody.create(MediaType.parse("text/plain"), b_group),
                        RequestBody.create(MediaType.parse("text/plain"),contact_show),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalAddressEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), etCity.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserPincodeEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), type),
                        RequestBody.create(MediaType.parse("text/plain"), parentId),
                        RequestBody.create(MediaType.parse("text/plain"), married),
                        RequestBody.create(MediaType.parse("text/plain"), gender),
                        RequestBody.create(MediaType.parse("text/plain"), business_details),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserMobileEdit.getText().toString().trim()),
                        RequestBody.create(MediaType.parse("text/plain"), sharedPreferences.getString("MobileNumber", ""))).enqueue(new Callback<AllFamilyMember>() {
                    @Override
                    public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                        progressDialog.dismiss();
                        if (response.body() != null) {
                            if (response.body().getFamilyMem().getSuccess().equalsIgnoreCase("1")) {
                                Toast.makeText(AddMemberActivity.this, "Added Successfully", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(AddMemberActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }


                    @Override
                    public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                        progressDialog.dismiss();
                    }
                });
            }

        }
    }


    /**
     * Same flow as callApi, but it posts to the update endpoints with `update_user_id` in place of
     * the constant "1". Address and city are not required here. Instead, a non-main member must
     * have a relation chosen.
     */
    private void callUpdateApi() {

        RadioButton radio_sex = findViewById(mRadioGroupSex.getCheckedRadioButtonId());
        String gender = radio_sex.getText().toString();

        RadioButton radio_marital_status = findViewById(mRadioGroupMaritalStatus.getCheckedRadioButtonId());
        String married = radio_marital_status.getText().toString();


        if (TextUtils.isEmpty(mPersonalUserEdit.getText().toString())) {
            Toast.makeText(AddMemberActivity.this, "Enter Name", Toast.LENGTH_SHORT).show();
        }
        else if (!TextUtils.isEmpty(mPersonalUserMobileEdit.getText().toString()) && mPersonalUserMobileEdit.getText().length() != 10) {
            Toast.makeText(this, "Enter Valid Mobile Number", Toast.LENGTH_SHORT).show();
        }
        else {
            // Every type except "main" must have a real relation. If the prompt is still selected,
            // a toast is shown and nothing is sent.
            if (!type.equalsIgnoreCase("main")) {
                if (relation.equalsIgnoreCase(relationArray[0])) {
                    Toast.makeText(this, "Select Relation", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            if (b_group.equalsIgnoreCase(bloodGroupArray[0])) {
                b_group = "";
            }
            SharedPreferences sharedPreferences = getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
            String userId = sharedPreferences.getString("UserId", "");


            String business_details = personal_business_detail.getText().toString().trim();
            if (TextUtils.isEmpty(business_details)) {
                business_details = "";
            }
            RadioButton radio_contact_type = findViewById(radio_group_contact_show.getCheckedRadioButtonId());
            String contact_show = radio_contact_type.getText().toString();
            if (contact_show.equalsIgnoreCase("no")){
                contact_show="0";
            }else {
                contact_show="1";
            }
            String memberRelation;
            // Unlike callApi, any non-main type sends the relation here, not only "sub".
            if (type.equalsIgnoreCase("main")) {
                memberRelation = "";
            } else {
                memberRelation = relation;
            }
            MultipartBody.Part body;
            if (Capture==1) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            }else {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), "");
                body = MultipartBody.Part.createFormData("image", "", requestFile);
            }
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.please_wait));
            progressDialog.setCancelable(false);
            progressDialog.show();
            Log.e("TAG", "callApi: "+userId);
            Log.e("TAG", "callApi: "+update_user_id );
            Log.e("TAG", "callApi: "+mPersonalUserEdit.getText().toString() );
            Log.e("TAG", "callApi: "+personalUserBirthEditStr );
            Log.e("TAG", "callApi: "+mPersonalEducationEdit.getText().toString() );
            Log.e("TAG", "callApi: "+memberRelation );
            Log.e("TAG", "callApi: "+b_group );
            Log.e("TAG", "callApi: "+contact_show);
            Log.e("TAG", "callApi: "+mPersonalAddressEdit.getText().toString() );
            Log.e("TAG", "callApi: "+etCity.getText().toString() );
            Log.e("TAG", "callApi: "+mPersonalUserPincodeEdit.getText().toString() );
            Log.e("TAG", "callApi: "+type );
            Log.e("TAG", "callApi: "+parentId );
            Log.e("TAG", "callApi: "+married );
            Log.e("TAG", "callApi: "+gender );
            Log.e("TAG", "callApi: "+business_details );
            Log.e("TAG", "callApi: "+mPersonalUserMobileEdit.getText().toString().trim() );
            Log.e("TAG", "callApi: "+sharedPreferences.getString("MobileNumber", ""));
            RestApi restApi = ApiUtils.getService();
            if (Capture==1) {
                // The choice between the image and no-image update endpoints follows `Capture`,
                // just as on add.
                restApi.updateFamilyMemberWithImage(
                        RequestBody.create(MediaType.parse("text/plain"), userId),
                        RequestBody.create(MediaType.parse("text/plain"), update_user_id),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), personalUserBirthEditStr),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalEducationEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), memberRelation),
                        RequestBody.create(MediaType.parse("text/plain"), b_group),
                        RequestBody.create(MediaType.parse("text/plain"),contact_show),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalAddressEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), etCity.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserPincodeEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), type),
                        RequestBody.create(MediaType.parse("text/plain"), parentId),
                        RequestBody.create(MediaType.parse("text/plain"), married),
                        RequestBody.create(MediaType.parse("text/plain"), gender),
                        RequestBody.create(MediaType.parse("text/plain"), business_details),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserMobileEdit.getText().toString().trim()),
                        RequestBody.create(MediaType.parse("text/plain"), sharedPreferences.getString("MobileNumber", "")),
                        body).enqueue(new Callback<AllFamilyMember>() {
                    @Override
                    public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                        progressDialog.dismiss();
                        if (response.body() != null) {
                            if (response.body().getFamilyMem().getSuccess().equalsIgnoreCase("1")) {
                                Toast.makeText(AddMemberActivity.this, "Update Successfully", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(AddMemberActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                                // On update, a reply other than "1" also closes the screen after
                                // the "Failed" toast.
                                onBackPressed();
                            }

                        }
                    }


                    @Override
                    public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                        progressDialog.dismiss();
                    }
                });
            }else {
                // Same positional parts as the image branch, without the image part.
                restApi.updateFamilyMemberWithOutImage(
                        RequestBody.create(MediaType.parse("text/plain"), userId),
                        RequestBody.create(MediaType.parse("text/plain"), update_user_id),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), personalUserBirthEditStr),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalEducationEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), memberRelation),
                        RequestBody.create(MediaType.parse("text/plain"), b_group),
                        RequestBody.create(MediaType.parse("text/plain"),contact_show),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalAddressEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), etCity.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserPincodeEdit.getText().toString()),
                        RequestBody.create(MediaType.parse("text/plain"), type),
                        RequestBody.create(MediaType.parse("text/plain"), parentId),
                        RequestBody.create(MediaType.parse("text/plain"), married),
                        RequestBody.create(MediaType.parse("text/plain"), gender),
                        RequestBody.create(MediaType.parse("text/plain"), business_details),
                        RequestBody.create(MediaType.parse("text/plain"), mPersonalUserMobileEdit.getText().toString().trim()),
                        RequestBody.create(MediaType.parse("text/plain"), sharedPreferences.getString("MobileNumber", ""))).enqueue(new Callback<AllFamilyMember>() {
                    @Override
                    public void onResponse(Call<AllFamilyMember> call, Response<AllFamilyMember> response) {
                        progressDialog.dismiss();
                        if (response.body() != null) {
                            if (response.body().getFamilyMem().getSuccess().equalsIgnoreCase("1")) {
                                Toast.makeText(AddMemberActivity.this, "Update Successfully", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                Toast.makeText(AddMemberActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            }

                        }
                    }


                    @Override
                    public void onFailure(Call<AllFamilyMember> call, Throwable t) {
                        progressDialog.dismiss();
                    }
                });

            }

        }
    }


    /**
     * Shown when a denied permission can still be prompted for. RE-TRY repeats the whole request,
     * and "I'M SURE" only closes the dialog.
     */
    private void alertView() {
        new AlertDialog.Builder(AddMemberActivity.this, R.style.MyAlertDialogStyle).setTitle("Permission Denied").setInverseBackgroundForced(true)
                .setMessage("Without those permission the app is unable to save your profile. App needs to save profile image_add in your external storage and also need to get profile image_add from camera or external storage.Are you sure you want to deny this permission?")
                .setNegativeButton("I'M SURE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("RE-TRY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                checkRunTimePermission();
            }
        }).show();
    }


    /**
     * Reassigned each time openGalleryFragment runs. Its buttons dismiss the current instance.
     */
    Dialog dialog;


    /**
     * No output Uri is passed, so the camera app returns only a small bitmap in the result's
     * "data" extra, which the PICK_FROM_CAMERA branch reads.
     */
    private void activeTakePhoto() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, PICK_FROM_CAMERA);
    }

    /**
     * Opens an album picker limited to exactly one image, without its own camera button, replying
     * under PICK_FROM_FILE. If it fails to start, the stack trace is printed and nothing else
     * happens.
     */
    private void activeGallery() {
        try {
            FishBun.with(this)
                    .setImageAdapter(new GlideAdapter())
                    .setAlbumThumbnailSize(150)
                    .setMaxCount(1)
                    .setMinCount(1)
                    .setActionBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary), ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                    .setRequestCode(PICK_FROM_FILE)
                    .setCamera(false)
                    .textOnImagesSelectionLimitReached("Please select one image!")
                    .textOnNothingSelected("Nothing Selected")
                    .startAlbum();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Bitmap bitmap_profile;
    Bitmap bitmapFinal;
    /**
     * The image uploaded with the next submit. It is replaced by each successful camera save or
     * album pick.
     */
    File file;

    /**
     * 0 until an image is picked, then 1, which sends submits to the with-image endpoints. It is
     * never reset, and cancelled picks are ignored, so a later cancel keeps the earlier image.
     */
    private int Capture = 0;

    @SuppressLint("LongLogTag")

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancel, is ignored and leaves the current
        // image and `Capture` unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case RESULT_SELECT_IMAGE:
                    // Takes the first path string from the picker result, previews it, and then
                    // hands the same Uri to the crop intent, which replies under PICK_FROM_FILE.
                    mImageCaptureUri = Uri.parse(data.getStringArrayListExtra(FishBun.INTENT_PATH).get(0));
                    Glide.with(getApplicationContext()).load(mImageCaptureUri).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().placeholder(R.drawable.user_profile).into(mUserImg);
                    doCrop(250, 1);
                    Capture=1;

                    break;
                case PICK_FROM_CAMERA:

                    // Saves the camera bitmap as a PNG for upload and also inserts it into the
                    // media store; the returned Uri is not kept. If saving throws, file, the
                    // preview and Capture keep their previous values.
                    bitmapFinal = null;
                    // The thumbnail bitmap the camera app returns when no output Uri was given.
                    bitmapFinal = data.getExtras().getParcelable("data");
                    getImageUri(getApplicationContext(), bitmapFinal);
                    try {
                        // The file name is the current time in milliseconds plus ".png", inside
                        // the folder chosen by saveImageToExternal.
                        file = saveImageToExternal(System.currentTimeMillis() + "", bitmapFinal);
                    } catch (IOException e) {
                        break;
                    }

                    // Previews the saved file, not the in-memory bitmap, so the avatar shows
                    // exactly what will be uploaded.
                    Glide.with(getApplicationContext()).load(file).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().placeholder(R.drawable.user_profile).into(mUserImg);
                    Log.e("bitmap from camera", bitmapFinal + "");
                    Capture=1;
                    break;

                case PICK_FROM_FILE:
                    // The album picker returns a list of Uris under FishBun.INTENT_PATH. Only the
                    // first is used, matching the one-image limit set in activeGallery.
                    final ArrayList<Uri> path = data.getParcelableArrayListExtra(FishBun.INTENT_PATH);
                    // Resolves the picked Uri to the File that the multipart part is built from.
                    file = FileUtils.getFile(getApplicationContext(), path.get(0));
                    Glide.with(getApplicationContext())
                            .load(file)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.user_profile)
                            .into(mUserImg);
                    Capture=1;
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Writes the bitmap as a PNG named `imgName` into a public pictures folder and returns that
     * file. Because DIRECTORY_PICTURES is "Pictures" and is joined to "FamilyDirectory" with no
     * separator, the folder is named "PicturesFamilyDirectory".
     */
    public File saveImageToExternal(String imgName, Bitmap bm) throws IOException {
        //Create Path to save Image
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "FamilyDirectory");
        if (!path.exists()) {
            path.mkdirs();
        }
        File imageFile = new File(path, imgName + ".png"); // Imagename.png
        // If the file cannot be opened, the FileNotFoundException propagates as is, before the try
        // block below.
        FileOutputStream out = new FileOutputStream(imageFile);
        try {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, out); // Compress Image
            out.flush();
            out.close();
            // Tell the media scanner about the new file so that it is immediately available to the user.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFile.getAbsolutePath()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        // Runs asynchronously after this method has returned, and only logs the
                        // scanned path and Uri.
                        public void onScanCompleted(String path, Uri uri) {
                            Log.i("ExternalStorage", "Scanned " + path + ":");
                            Log.i("ExternalStorage", "-> uri=" + uri);
                        }
                    });
        } catch (Exception e) {
            // Any failure while compressing, flushing or closing is replaced by a new IOException
            // without the cause, which the camera branch catches.
            throw new IOException();
        }
        return imageFile;
    }

    /**
     * Publishes the bitmap to the media store under the title "Title" and returns its content Uri,
     * or null when the media store refuses it.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 0, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return path == null ? null : Uri.parse(path);
    }

    /**
     * Starts the system crop action on `mImageCaptureUri` with a 1:1 aspect, 256 by 256 output and
     * data returned in the result. The two parameters are not read. If no app handles the action,
     * the exception message is shown as a toast.
     */
    private void doCrop(int finalWidth, int finalHeight) {
        try {
            Intent cropIntent = new Intent("com.android.camera.action.CROP");
            cropIntent.setDataAndType(mImageCaptureUri, "image_add/*");
            cropIntent.putExtra("outputX", 256);
            cropIntent.putExtra("outputY", 256);
            cropIntent.putExtra("aspectX", 1);
            cropIntent.putExtra("aspectY", 1);
            cropIntent.putExtra("scale", true);
            cropIntent.putExtra("crop", true);
            cropIntent.putExtra("return-data", true);
            startActivityForResult(cropIntent, PICK_FROM_FILE);

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            Log.d("gallery", "dsf" + e.getMessage());
        }
    }

    /**
     * Builds a fresh untitled dialog from fragment_gallery with exit, gallery and camera actions.
     * Each action dismisses the dialog after starting its picker.
     */
    private void openGalleryFragment() {
        Log.d("TAG", "***openGalleryFragment()  isPermitted" + isPermitted);
        dialog = new Dialog(AddMemberActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_gallery);

        TextView txt_exit = dialog.findViewById(R.id.txt_exit);
        txt_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }


        });
        dialog.findViewById(R.id.txt_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeGallery();
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.txt_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeTakePhoto();
                dialog.dismiss();
            }
        });

        dialog.show();

    }


    /**
     * Appended as the `key` query parameter of every autocomplete request.
     */
    final static String API_KEY = "YOUR_PLACES_API_KEY";

    /**
     * Keeps its suggestions in `resultList` instead of the ArrayAdapter's own storage, which is
     * why getCount and getItem are overridden. The list is null until the first filter result, so
     * the count starts at 0.
     */
    class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> {

        private ArrayList<String> resultList;

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public int getCount() {
            // A null list, before any result or after a failed request, reports no rows instead of
            // throwing.
            return resultList == null ? 0 : resultList.size();
        }

        @Override
        public String getItem(int index) {
            // Reads the same list getCount sizes, so the list must be replaced only on the main
            // thread, as publishResults does.
            return resultList.get(index);
        }

        @Override
        public Filter getFilter() {
            // A new Filter is created on every call. Its performFiltering runs on a worker thread,
            // so the blocking HTTP call in autocomplete stays off the main thread.
            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();
                    // A null constraint skips the request and returns empty results with a count
                    // of 0.
                    if (constraint != null) {
                        ArrayList<String> found = autocomplete(constraint.toString());
                        // autocomplete returns null when the request fails
                        if (found != null) {
                            filterResults.values = found;
                            filterResults.count = found.size();
                        }
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // The new list is taken on the main thread, where getCount and getItem read it.
                    if (constraint != null) {
                        // Takes the new list even when it is null, which clears old suggestions
                        // after a failed request. For example, typing "Sur" that returns 5
                        // predictions sets 5 rows and refreshes; 0 predictions invalidates the
                        // list.
                        resultList = (ArrayList<String>) results.values;
                    }
                    if (results != null && results.count > 0) {
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            };
            return filter;
        }
    }

    /**
     * Fetches Places autocomplete predictions for `input` and returns their description strings.
     * It returns null if the URL or the connection fails, or if the JSON fails before the list
     * exists. A later JSON error returns the entries collected so far.
     */
    public ArrayList<String> autocomplete(String input) {
        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        try {
            // URL-encodes the input, so "New York" becomes "&input=New+York".
            String encoded = "&input=" + URLEncoder.encode(input, "utf8");

            URL url = new URL(ServerHost.url("https://maps.googleapis.com/maps/api/place/autocomplete/json?key=" + API_KEY + encoded));
            Log.e("System out", "Url..." + url.getPath() + encoded);
            conn = (HttpURLConnection) url.openConnection();
            // The whole body is read into `jsonResults` in chunks of up to 1024 characters before
            // any parsing starts.
            InputStreamReader in = new InputStreamReader(conn.getInputStream());

            // Load the results into a StringBuilder
            int read = -1;
            char[] buff = new char[1024];
            while ((read = in.read(buff)) != -1) {
                jsonResults.append(buff, 0, read);
            }
        } catch (MalformedURLException e) {
            Log.e("System out", "Error processing Places API URL", e);
            return null;
        } catch (IOException e) {
            Log.e("System out", "Error connecting to Places API", e);
            return null;
        } finally {
            // Runs on success and on both early returns, so the connection is always released.
            if (conn != null) {
                conn.disconnect();
            }
        }

        ArrayList<String> resultList = null;
        try {
            Log.e("System out", "predsJsonArray " + jsonResults.toString());
            // An empty or non-object body throws here and ends with a null list. A body without
            // "predictions" fails on the next line the same way.
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            JSONArray predsJsonArray = jsonObj.getJSONArray("predictions");
            Log.e("System out", "predsJsonArray " + predsJsonArray.length());
            resultList = new ArrayList<String>(predsJsonArray.length());
            for (int i = 0; i < predsJsonArray.length(); i++) {
                // The description is added before its terms are parsed. So if a prediction's terms
                // fail to parse, the returned list still includes that description.
                resultList.add(predsJsonArray.getJSONObject(i).getString("description"));

                // "terms" is read as JSON text and parsed again as an array. An empty array makes
                // the index -1, which throws JSONException and ends the loop early.
                JSONArray terms = new JSONArray(predsJsonArray.getJSONObject(i).getString("terms"));
                JSONObject lastTerm = terms.getJSONObject(terms.length() - 1);

                // A new map is made for each prediction, so after the loop `map` holds only the
                // last prediction's final term.
                map = new HashMap<String, String>();

                map.put("userCity", lastTerm.getString("value"));
            }
        } catch (JSONException e) {
            Log.e("System out", "Cannot process JSON results", e);
        }
        return resultList;
    }

    /**
     * Written from the Filter's worker thread inside autocomplete. Its only key is "userCity",
     * which holds the value of the last term of the final prediction.
     */
    HashMap<String, String> map;
}
