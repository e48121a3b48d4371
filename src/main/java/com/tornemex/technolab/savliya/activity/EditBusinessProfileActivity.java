/*
 * Shows the user's business profile form, checks it on save, and sends it to the server. The form
 * is filled from the stored business preferences. If the user preferences hold no
 * "BusinessDetailsId", the save goes to an add request; otherwise it goes to an update request.
 * Profession and field lists are fetched into searchable dialogs, states come from a fixed array,
 * and the city box gets suggestions from a place-autocomplete lookup that the adapter's filter
 * runs. A picture either comes from the chooser dialog, which fills `file`, or from the
 * RxImagePicker flow, which sets image_uri, type and capture; the update request reads these to
 * choose a plain or a multipart call. On a successful save, the returned record replaces the
 * stored business preferences and the screen closes.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategory;
import com.tornemex.technolab.savliya.Pojo.BussinesCategory.BussinesCategoryDetail;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BusinessDetail;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileAdd.BussinessPerofileAddPojo;
import com.tornemex.technolab.savliya.Pojo.UpdateDetail;
import com.tornemex.technolab.savliya.Pojo.fieldCatPojo.BusinessCategory;
import com.tornemex.technolab.savliya.Pojo.fieldCatPojo.FieldCatPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.RealPathUtil;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Retrofit.RestApi;
import com.tornemex.technolab.savliya.Utiles.FileUtils;
import com.ajithvgiri.searchdialog.OnSearchItemSelected;
import com.ajithvgiri.searchdialog.OnSearchProfessionItemSelected;
import com.ajithvgiri.searchdialog.SearchListItem;
import com.ajithvgiri.searchdialog.SearchProfessionItem;
import com.ajithvgiri.searchdialog.SearchableDialog;
import com.ajithvgiri.searchdialog.SearchableProfessionDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.sangcomz.fishbun.FishBun;
import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;

import cz.msebera.android.httpclient.Header;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditBusinessProfileActivity extends AppCompatActivity {

    /**
     * Request codes checked in onActivityResult. PICK_FROM_FILE is passed both to the album picker
     * and to the crop intent, so both results arrive in the same case.
     */
    private static final int RESULT_SELECT_IMAGE = 1;
    private static final int PICK_FROM_CAMERA = 2;
    private static final int PICK_FROM_FILE = 3;
    /**
     * Rebuilt for every prediction inside autocomplete, so after a lookup it holds only the last
     * prediction's "userCity" entry.
     */
    HashMap<String, String> map;
    /**
     * Thumbnail bitmap taken from the "data" extra of the camera result. It is saved to a file and
     * inserted into the media store.
     */
    Bitmap bitmapFinal;
    /**
     * File URI handed to the crop intent by doCrop. It is resolved from the picked content URI in
     * the RESULT_SELECT_IMAGE branch.
     */
    Uri mImageCaptureUri;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.user_img)
    ImageView userImg;
    @BindView(R.id.user_add_img)
    ImageView userAddImg;
    @BindView(R.id.card_view_profile)
    CardView cardViewProfile;
    @BindView(R.id.et_bus_profession)
    TextViewRobotoRegular etBusProfession;
    @BindView(R.id.et_bus_company)
    EdittextRoboto etBusCompany;
    @BindView(R.id.et_bus_about_company)
    EdittextRoboto etBusAboutCompany;
    @BindView(R.id.et_bus_state)
    TextView etBusState;
    @BindView(R.id.et_bus_city)
    AutoCompleteTextView etBusCity;
    @BindView(R.id.et_bus_address)
    EdittextRoboto etBusAddress;
    @BindView(R.id.et_bus_pin_code)
    EdittextRoboto etBusPinCode;
    @BindView(R.id.et_bus_phone_number)
    EdittextRoboto etBusPhoneNumber;
    @BindView(R.id.et_bus_mobile_number)
    EdittextRoboto etBusMobileNumber;
    @BindView(R.id.et_bus_email)
    EdittextRoboto etBusEmail;
    @BindView(R.id.et_bus_website)
    EdittextRoboto etBusWebsite;
    @BindView(R.id.tv_select_filed)
    TextView tvSelectFiled;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.btn_update_us)
    TextViewRobotoBold btnUpdateUs;
    /**
     * The camera/gallery chooser built by openGalleryFragment. Each of its three buttons dismisses
     * it.
     */
    Dialog dialog;
    /**
     * Set from the grant results in onRequestPermissionsResult. Each loop pass overwrites it, so
     * it ends up holding the result for the last permission in the array.
     */
    boolean isPermitted = false;
    /**
     * Set to true before the chooser is opened from an avatar tap, so that a later permission
     * grant reopens the chooser.
     */
    boolean isPermissionFromGallery;
    /**
     * prefs holds the user details read here ("UserId", "BusinessDetailsId"). prefsBussines holds
     * the business details that setdata copies into the form.
     */
    SharedPreferences prefs, prefsBussines;
    ProgressDialog progressDialog;
    ArrayList<BusinessDetail> bussinesPerofileUpdateDetails = new ArrayList<>();
    /**
     * Rebuilt on every callFieldAPi success, so it always lists the latest fetched fields.
     */
    SearchableProfessionDialog searchableFiledDialog;
    SearchableDialog searchableDialogState, searchableDialogCity;
    ArrayList<BussinesCategoryDetail> bussinesCategoryArrayList = new ArrayList<>();
    SearchableProfessionDialog searchableProfessionDialog;
    /**
     * Filled in the same order as businessDetails, so a dialog position indexes both lists.
     */
    List<SearchProfessionItem> searchProfessionItems = new ArrayList<>();
    List<SearchProfessionItem> searchableFiledItems = new ArrayList<SearchProfessionItem>();
    List<SearchListItem> searchListItemsState = new ArrayList<>();
    ArrayList<SearchListItem> searchListItemsCity = new ArrayList<>();
    /**
     * Replaced by each profession fetch. Index i here matches item i in searchProfessionItems.
     */
    List<BussinesCategoryDetail> businessDetails = new ArrayList<>();
    private Uri image_uri;
    private String type;
    /**
     * 0 means no selectImage pick is active. The pick consumers set it to 1 and Cancel sets it
     * back to 0. callBussinesUpdateApi reads it together with type and image_uri.
     */
    private int capture = 0;
    /**
     * Picture chosen through the chooser dialog or the RESULT_SELECT_IMAGE path. It stays null
     * until then. When set, the add request uploads it and the update request switches to
     * multipart.
     */
    File file;
    private static final String TAG = "PersonalProfileActivity";
    /**
     * etBusProfessionStr holds the category id sent as b_cat_id, not the label. It starts as the
     * stored "b_cat_id" or "", and the save refuses to run while it is empty. tvSelectFiledStr is
     * written by the field dialog.
     */
    String cityName, professionTitel, etBusProfessionStr, tvSelectFiledStr;
    int professionId, cat_id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife must bind the views before any of the steps below
        // touch the fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_profile);
        ButterKnife.bind(this);

        // Builds the city and state dialogs from fixed arrays once, so clicks only need to show
        // them.
        dialogCity();
        dialogState();

        // Fills the form before prefs is loaded. That is fine because setdata reads only the
        // business preferences.
        setdata();

        // Must be loaded before any click, because onViewClicked reads "BusinessDetailsId" and
        // "UserId" from it.
        prefs = getSharedPreferences(Constants.StoreUserDetailes, MODE_PRIVATE);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so only the request callbacks can close it while a call is in flight.
        progressDialog.setCancelable(false);


        // The adapter's filter performs a network lookup for the typed text. A threshold of 1
        // starts suggestions after the first character.
        etBusCity.setAdapter(new GooglePlacesAutocompleteAdapter(this, R.layout.autocomplete_cell));
        etBusCity.setThreshold(1);
        etBusCity.setOnItemClickListener(etBusCity_OnItemCLickListener);

    }

    /**
     * Copies the stored business record into the form. Most fields default to "", while the
     * profession label shows "----" when no label is stored.
     */
    private void setdata() {
        prefsBussines = getSharedPreferences(Constants.StoreBusinessDetailes, MODE_PRIVATE);
        if (prefsBussines != null) {
            etBusProfession.setText(prefsBussines.getString("b_cat_eng", "----"));
            etBusCompany.setText(prefsBussines.getString("company", ""));
            etBusAboutCompany.setText(prefsBussines.getString("about_company", ""));
            etBusState.setText(prefsBussines.getString("business_state", ""));
            etBusCity.setText(prefsBussines.getString("business_city", ""));
            etBusAddress.setText(prefsBussines.getString("business_add", ""));
            etBusPinCode.setText(prefsBussines.getString("business_pin", ""));
            etBusPhoneNumber.setText(prefsBussines.getString("phone_no", ""));
            etBusMobileNumber.setText(prefsBussines.getString("conntact_no", ""));
            etBusEmail.setText(prefsBussines.getString("email", ""));
            etBusWebsite.setText(prefsBussines.getString("website", ""));
            // Only the category id is kept for sending. Validation in onViewClicked checks this
            // value, not the visible label.
            etBusProfessionStr = prefsBussines.getString("b_cat_id", "");
            // Loads the stored image address into the avatar and shows the placeholder drawable
            // until loading finishes.
            Glide.with(this).load(prefsBussines.getString("image", "")).placeholder(R.drawable.user_profile).into(userImg);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @OnClick({R.id.iv_back, R.id.user_img, R.id.user_add_img, R.id.et_bus_profession, R.id.et_bus_state, R.id.tv_select_filed,R.id.btn_update_us})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_update_us:
                // Checks run in order and the first failure shows a toast without sending
                // anything. For example, a mobile number "98765" passes the empty check but fails
                // the 10-character check. The pin code must be exactly 6 characters, and the phone
                // number and website are optional.
                if (etBusProfessionStr.length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_profession), Toast.LENGTH_LONG).show();
                } else if (etBusCompany.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_company), Toast.LENGTH_LONG).show();
                } else if (etBusAddress.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_adderss), Toast.LENGTH_LONG).show();
                } else if (etBusAboutCompany.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_company), Toast.LENGTH_LONG).show();
                } else if (etBusEmail.getText().toString().length() == 0 || !PersonalProfileActivity.isValidEmail(etBusEmail.getText().toString())) {
                    Toast.makeText(this, getResources().getString(R.string.enter_email), Toast.LENGTH_LONG).show();
                } else if (etBusCity.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_city), Toast.LENGTH_LONG).show();
                } else if (etBusMobileNumber.getText().toString().length() == 0) {
                    Toast.makeText(this, "Enter Mobile No", Toast.LENGTH_LONG).show();
                } else if (etBusMobileNumber.getText().toString().length() != 10) {
                    Toast.makeText(this, "Enter Valid Mobile No", Toast.LENGTH_LONG).show();
                } else if (etBusPinCode.getText().toString().length() != 6) {
                    Toast.makeText(this, "Enter Valid Pincode", Toast.LENGTH_LONG).show();
                } else {
                    if (IsNetworkConnection.checkNetworkConnection(this)) {
                        Log.e("TAG", "onViewClicked: " + prefs.getString("BusinessDetailsId", ""));
                        // No stored business id means the user has no business record yet, so the
                        // form is added. Any stored id routes the save to the update request.
                        if (prefs.getString("BusinessDetailsId", "").equals("")) {
                            callBussinesAddApi();
                        } else {
                            callBussinesUpdateApi();
                        }
                    } else {
                        Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case R.id.user_img:
                // Marks the request as coming from the avatar before the chooser opens.
                isPermissionFromGallery = true;
                checkRunTimePermission();
                break;
            // Two picture paths: the gallery dialog sets `file`, which both requests read. With a
            // record, selectImage sets image_uri, type and capture, which callBussinesUpdateApi
            // reads first.
            case R.id.user_add_img:
                if (prefs.getString("BusinessDetailsId", "").equals("")) {
                    isPermissionFromGallery = true;
                    checkRunTimePermission();
                } else {
                    selectImage();
                }
                break;
            case R.id.et_bus_profession:
                // Each tap fetches the list again, so the dialog reflects the current server
                // categories.
                if (IsNetworkConnection.checkNetworkConnection(this)) {
                    callProfessionAPi();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.et_bus_state:
                // The state dialog was built once in onCreate from the fixed state array.
                searchableDialogState.show();
                break;


            case R.id.tv_select_filed:
                // Each tap fetches the field list again and rebuilds its dialog.
                if (IsNetworkConnection.checkNetworkConnection(this)) {
                    callFieldAPi();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Fetches business categories and shows them in a searchable dialog. The chosen label goes
     * into the profession field and the chosen id into etBusProfessionStr.
     */
    private void callProfessionAPi() {
        progressDialog.show();
        ApiUtils.getService().bussinesCategory().enqueue(new Callback<BussinesCategory>() {
            @Override
            public void onResponse(Call<BussinesCategory> call, Response<BussinesCategory> response) {
                // A null body (an HTTP error answer) or any success value other than "1" shows the
                // no-data toast.
                if (response.body() != null && response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    businessDetails = response.body().get0().getBusinessDetails();
                    if (response.body().getSuccess().equals("1")) {
                        // Cleared first so that repeated taps do not append a second copy of the
                        // list.
                        searchProfessionItems.clear();
                        for (int i = 0; i < businessDetails.size(); i++) {
                            SearchProfessionItem searchListItem = new SearchProfessionItem(i, businessDetails.get(i).getBCatEng().toString(), businessDetails.get(i).getBCatGuj().toString());
                            searchProfessionItems.add(searchListItem);
                        }
                        searchableProfessionDialog = new SearchableProfessionDialog(EditBusinessProfileActivity.this, searchProfessionItems, getString(R.string.select_profession));
                        searchableProfessionDialog.setOnItemSelected(new OnSearchProfessionItemSelected() {
                            @Override
                            public void onClick(int position, SearchProfessionItem searchProfessionItem) {
                                // The label comes from the dialog items and the id from
                                // businessDetails at the same position. For example, position 2
                                // picks the third fetched category's id.
                                etBusProfession.setText(searchProfessionItems.get(position).getTitle());
                                etBusProfessionStr = businessDetails.get(position).getId() + "";
                            }
                        });
                        searchableProfessionDialog.show();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(EditBusinessProfileActivity.this, getResources().getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BussinesCategory> call, Throwable t) {
                // A transport failure only closes the progress dialog; no message is shown.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Fetches the field categories and shows them in their own searchable dialog. The selection
     * fills tvSelectFiled.
     */
    private void callFieldAPi() {
        progressDialog.show();
        ApiUtils.getService().fieldCategory().enqueue(new Callback<FieldCatPojo>() {
            @Override
            public void onResponse(Call<FieldCatPojo> call, Response<FieldCatPojo> response) {
                // Success is read from the nested business object here, unlike the profession
                // response.
                if (response.body() != null && response.body().getBusiness().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    List<BusinessCategory> businessCategory = response.body().getBusiness().get0().getBusinessCategory();
                    if (response.body().getBusiness().getSuccess().equals("1")) {
                        searchableFiledItems.clear();
                        for (int i = 0; i < businessCategory.size(); i++) {
                            SearchProfessionItem searchListItem = new SearchProfessionItem(i, businessCategory.get(i).getFieldEng().toString(), businessCategory.get(i).getFieldGuj().toString());
                            searchableFiledItems.add(searchListItem);
                        }
                        searchableFiledDialog = new SearchableProfessionDialog(EditBusinessProfileActivity.this, searchableFiledItems, getString(R.string.select_field));
                        searchableFiledDialog.setOnItemSelected(new OnSearchProfessionItemSelected() {
                            @Override
                            public void onClick(int position, SearchProfessionItem searchProfessionItem) {
                                tvSelectFiled.setText(searchableFiledItems.get(position).getTitle());
                                // The stored value is the item's id, and each item was built with
                                // its list index as its first argument.
                                tvSelectFiledStr = searchableFiledItems.get(position).getId() + "";
                            }
                        });
                        searchableFiledDialog.show();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(EditBusinessProfileActivity.this, getResources().getString(R.string.no_data_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<FieldCatPojo> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Sends the form to the update endpoint. The first two values are "1" and the stored user id,
     * the user name comes from Constants.getUserFname, and the contact-number status is always
     * "0".
     */
    public void callBussinesUpdateApi() {
        progressDialog.show();
        RestApi restApi = ApiUtils.getService();
        // capture is 0 until a selectImage pick succeeds, and it returns to 0 on Cancel. At 0, and
        // with no photo from the gallery dialog in file, the plain form request is used. Otherwise
        // the multipart request carries the image.
        if (capture == 0 && file == null) {
            // Arguments are positional and must stay in the same order as
            // RestApi.updateBusinessDetail declares them.
            restApi.updateBusinessDetail("1",prefs.getString("UserId", ""), etBusProfessionStr,Constants.getUserFname(EditBusinessProfileActivity.this), etBusAddress.getText().toString(),
                    etBusState.getText().toString(), etBusCity.getText().toString(), etBusPinCode.getText().toString(),"0",
                    etBusPhoneNumber.getText().toString(),etBusEmail.getText().toString(),
                    etBusCompany.getText().toString(), etBusAboutCompany.getText().toString(), etBusMobileNumber.getText().toString(), etBusWebsite.getText().toString()
            ).enqueue(new Callback<UpdateDetail>() {
                @Override
                public void onResponse(Call<UpdateDetail> call, Response<UpdateDetail> response) {
                    // On a "true" status, the first returned record replaces the stored business
                    // preferences. Its id is also copied into the user preferences, so the next
                    // save goes through the update path rather than the add path. Any other status,
                    // or an HTTP error answer, only shows a toast and keeps the screen open.
                    progressDialog.dismiss();
                    // The status is compared ignoring case, so "TRUE" also counts as success.
                    // get(0) below takes the first returned record.
                    if (response.body() != null && response.body().getRegister().getStatus().equalsIgnoreCase("true")) {
                        Constants.StoreBusinessProfileUpdate(EditBusinessProfileActivity.this, true);
                        UpdateDetail.BusinessDetail businessDetails = response.body().getRegister().get0().getBusinessDetails().get(0);
                        SharedPreferences.Editor editor = getSharedPreferences(Constants.StoreBusinessDetailes, Context.MODE_PRIVATE).edit();
                        editor.putString("BusinessDetailsId", businessDetails.getId());
                        editor.putString("b_cat_id", businessDetails.getBCatId());
                        editor.putString("business_add", businessDetails.getBusinessAdd());
                        editor.putString("business_name", businessDetails.getBusinessName());
                        editor.putString("user_name", businessDetails.getUserName());
                        editor.putString("b_cat_eng", businessDetails.getBCatEng());
                        editor.putString("b_cat_guj", businessDetails.getBCatGuj());
                        editor.putString("field_eng", businessDetails.getFieldEng());
                        editor.putString("field_guj", businessDetails.getFieldGuj());
                        editor.putString("business_state", businessDetails.getBusinessState());
                        editor.putString("business_city", businessDetails.getBusinessCity());
                        editor.putString("business_pin", businessDetails.getBusinessPin());
                        editor.putString("conntact_no", businessDetails.getConntactNo());
                        editor.putString("contact_no_status", businessDetails.getContactNoStatus());
                        editor.putString("phone_no", businessDetails.getPhoneNo());
                        editor.putString("email", businessDetails.getEmail());
                        editor.putString("website", businessDetails.getWebsite());
                        editor.putString("company", businessDetails.getCompany());
                        editor.putString("about_company", businessDetails.getAboutCompany());
                        editor.putString("profession", businessDetails.getProfession());
                        editor.putString("image", businessDetails.getImage());
                        editor.apply();
                        SharedPreferences.Editor editor1 = getApplicationContext().getSharedPreferences(Constants.StoreUserDetailes,
                                Context.MODE_PRIVATE).edit();
                        editor1.putString("BusinessDetailsId", businessDetails.getId());
                        editor1.apply();
                        EditBusinessProfileActivity.this.finish();
                    } else {
                        Toast.makeText(EditBusinessProfileActivity.this, "Recode Not Found!!", Toast.LENGTH_LONG).show();
                    }

                }

                @Override
                public void onFailure(Call<UpdateDetail> call, Throwable t) {
                    // A transport failure only closes the progress dialog. The form stays filled
                    // so the user can retry.
                    progressDialog.dismiss();
                }
            });
        } else {
            // A new image was picked through selectImage, so the picked file is compressed to a
            // JPEG at quality 25 and then sent as the "image" part: a camera picture in place, a
            // gallery picture as a copy of the same name in the app's cache folder. If decoding or
            // compressing throws, fileToUpload stays null and the request is still sent without
            // the image part. Without a selectImage pick, the gallery dialog's file is sent as it is.
            MultipartBody.Part fileToUpload = null;
            Bitmap bm = null;
            FileOutputStream out;
            // Reaching this branch with capture 0 means file is non-null, because the first
            // condition handled the case where both are unset.
            if (capture == 0) {
                fileToUpload = MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
            } else if (type.equalsIgnoreCase("camera")) {
                try {
                    // This local file shadows the field, so the field `file` is left unchanged by
                    // this branch.
                    File file = FileUtils.getFile(getApplicationContext(), image_uri);
                    bm = BitmapFactory.decodeFile(file.getPath());
                    out = new FileOutputStream(file);
                    bm.compress(Bitmap.CompressFormat.JPEG, 25, out);
                    out.close();
                    RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
                    fileToUpload = MultipartBody.Part.createFormData("image", file.getName(), reqFile);
                } catch (Throwable t) {
                    Log.e("ERROR", "Error compressing file." + t.toString());
                    t.printStackTrace();
                }
            } else if (type.equalsIgnoreCase("gallery")) {
                try {
                    // The gallery URI is resolved to a path with the imported RealPathUtil, not
                    // the Utiles one used by uriToFilename.
                    File file = new File(RealPathUtil.getPath(this, image_uri));
                    bm = BitmapFactory.decodeFile(file.getPath());
                    // The output goes to the cache folder so the user's original gallery file is
                    // not overwritten.
                    file = new File(getCacheDir(), file.getName());
                    out = new FileOutputStream(file);
                    bm.compress(Bitmap.CompressFormat.JPEG, 25, out);
                    out.close();
                    RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
                    fileToUpload = MultipartBody.Part.createFormData("image", file.getName(), reqFile);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

            // Each text value is wrapped as a text/plain part in the same order as the plain call.
            // Only the last argument carries the image.
            restApi.updateBusinessDetailWithImage(
                    RequestBody.create(MediaType.parse("text/plain"), "1"),
                    RequestBody.create(MediaType.parse("text/plain"), prefs.getString("UserId", "")),
                    RequestBody.create(MediaType.parse("text/plain"), etBusProfessionStr),
                    RequestBody.create(MediaType.parse("text/plain"), Constants.getUserFname(this)),
                    RequestBody.create(MediaType.parse("text/plain"), etBusAddress.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusState.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusCity.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusPinCode.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), "0"),
                    RequestBody.create(MediaType.parse("text/plain"), etBusPhoneNumber.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusEmail.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusCompany.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusAboutCompany.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusMobileNumber.getText().toString()),
                    RequestBody.create(MediaType.parse("text/plain"), etBusWebsite.getText().toString()),
                    fileToUpload).enqueue(new Callback<UpdateDetail>() {
                @Override
                public void onResponse(Call<UpdateDetail> call, Response<UpdateDetail> response) {
                    progressDialog.dismiss();
                    // Stores the response key by key exactly as the plain-path handler and
                    // StoreUseDetailes do. A change to the stored keys must be made in all three
                    // places.
                    if (response.body() != null && response.body().getRegister().getStatus().equalsIgnoreCase("true")) {
                        Constants.StoreBusinessProfileUpdate(EditBusinessProfileActivity.this, true);
                        UpdateDetail.BusinessDetail businessDetails = response.body().getRegister().get0().getBusinessDetails().get(0);
                        SharedPreferences.Editor editor = getSharedPreferences(Constants.StoreBusinessDetailes, Context.MODE_PRIVATE).edit();
                        editor.putString("BusinessDetailsId", businessDetails.getId());
                        editor.putString("b_cat_id", businessDetails.getBCatId());
                        editor.putString("business_add", businessDetails.getBusinessAdd());
                        editor.putString("business_name", businessDetails.getBusinessName());
                        editor.putString("user_name", businessDetails.getUserName());
                        editor.putString("b_cat_eng", businessDetails.getBCatEng());
                        editor.putString("b_cat_guj", businessDetails.getBCatGuj());
                        editor.putString("field_eng", businessDetails.getFieldEng());
                        editor.putString("field_guj", businessDetails.getFieldGuj());
                        editor.putString("business_state", businessDetails.getBusinessState());
                        editor.putString("business_city", businessDetails.getBusinessCity());
                        editor.putString("business_pin", businessDetails.getBusinessPin());
                        editor.putString("conntact_no", businessDetails.getConntactNo());
                        editor.putString("contact_no_status", businessDetails.getContactNoStatus());
                        editor.putString("phone_no", businessDetails.getPhoneNo());
                        editor.putString("email", businessDetails.getEmail());
                        editor.putString("website", businessDetails.getWebsite());
                        editor.putString("company", businessDetails.getCompany());
                        editor.putString("about_company", businessDetails.getAboutCompany());
                        editor.putString("profession", businessDetails.getProfession());
                        editor.putString("image", businessDetails.getImage());
                        editor.apply();
                        SharedPreferences.Editor editor1 = getApplicationContext().getSharedPreferences(Constants.StoreUserDetailes,
                                Context.MODE_PRIVATE).edit();
                        editor1.putString("BusinessDetailsId", businessDetails.getId());
                        editor1.apply();
                        EditBusinessProfileActivity.this.finish();
                    } else {
                        Toast.makeText(EditBusinessProfileActivity.this, "Recode Not Found!!", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<UpdateDetail> call, Throwable t) {
                    // A transport failure only closes the progress dialog.
                    progressDialog.dismiss();
                }
            });
        }
    }

    /**
     * Adds a new business record. The form values travel in the query string and the image travels
     * as a multipart body sent with loopj's AsyncHttpClient.
     */
    public void callBussinesAddApi() {

        RequestParams params = new RequestParams();

        try {
            // With a picked file, the file itself is uploaded. Otherwise the value from
            // Constants.getUserImage is sent as a plain "image" field.
            if (file != null) {
                params.put("image", file);
            } else {
                params.put("image", Constants.getUserImage(EditBusinessProfileActivity.this));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }


        // The single-argument URLEncoder.encode uses the platform default charset. Each form value
        // is encoded separately before being joined with "&".
        String URL = "https://backend.example/app_1.1/api/business_add_1.php?add=1&user_id=" + (URLEncoder.encode(prefs.getString("UserId", "")))
                + "&b_cat_id=" + URLEncoder.encode(etBusProfessionStr)
                + "&user_name=" + URLEncoder.encode(Constants.getUserFname(EditBusinessProfileActivity.this))
                + "&business_add=" + URLEncoder.encode(etBusAddress.getText().toString())
                + "&business_state=" + URLEncoder.encode(etBusState.getText().toString())
                + "&business_city=" + URLEncoder.encode(etBusCity.getText().toString())
                + "&business_pin=" + URLEncoder.encode(etBusPinCode.getText().toString())
                + "&contact_no_status=" + URLEncoder.encode("0")
                + "&phone_no=" + URLEncoder.encode(etBusPhoneNumber.getText().toString())
                + "&email=" + URLEncoder.encode(etBusEmail.getText().toString())
                + "&conntact_no=" + URLEncoder.encode(etBusMobileNumber.getText().toString())
                + "&website=" + URLEncoder.encode(etBusWebsite.getText().toString())
                + "&company=" + URLEncoder.encode(etBusCompany.getText().toString())
                + "&about_company=" + URLEncoder.encode(etBusAboutCompany.getText().toString());
        Log.e("tag", "URL____" + URL);
        AsyncHttpClient client = new AsyncHttpClient();
        // 1000 * 120 ms gives a 120-second timeout for the upload.
        client.setTimeout(1000 * 120);
        client.post(ServerHost.url(URL), params, new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {

                // onStart runs when the request begins. The dialog is shown only if no earlier
                // step already showed it.
                if (progressDialog != null) {
                    if (!progressDialog.isShowing())
                        progressDialog.show();
                }
            }


            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                // The dialog is closed before parsing, so a later parse error leaves the screen
                // open with no progress shown.
                if (progressDialog != null) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }

                try {
                    String APIResponse = new String(responseBody);
                    Log.e("aaa *** ", "BusinessAddProfileActivity : " + APIResponse);

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                    Gson gson = gsonBuilder.serializeNulls().create();
                    // The body is parsed with Gson into the add-response type. A body that does
                    // not match makes the success check below throw, and that exception is caught
                    // further down.
                    BussinessPerofileAddPojo bussinessPerofileAddPojo = gson.fromJson(APIResponse, BussinessPerofileAddPojo.class);


                    if (bussinessPerofileAddPojo.getBusiness().getSuccess().equals("1")) {
                        // Marks the business profile as stored, saves the returned record, then
                        // closes the screen.
                        Constants.StoreBusinessProfileUpdate(EditBusinessProfileActivity.this, true);
                        StoreUseDetailes(EditBusinessProfileActivity.this, bussinessPerofileAddPojo);
                        EditBusinessProfileActivity.this.finish();
                    } else {
                        // Any success value other than "1" falls through to the update request,
                        // which sends the picture in `file` too.
                        callBussinesUpdateApi();
                    }
                } catch (Exception e) {
                    // A parse failure is only logged; the user sees no message and the form stays
                    // filled.
                    Log.e("aaa *** ", "Exception : " + e.toString());
                }


            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                if (progressDialog != null) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }

                String APIResponse = responseBody != null ? new String(responseBody) : "";

                Log.e("aaa *** ", "OTP onFailure : " + APIResponse);

            }

        });
    }

    /**
     * Saves the first business record of an add response into the business preferences under the
     * same keys the update handlers use. It then copies the record's id into the user preferences,
     * so the next save takes the update path.
     */
    private void StoreUseDetailes(final Context context, BussinessPerofileAddPojo bussinessPerofileAddPojo) {
        List<BusinessDetail> businessDetails = bussinessPerofileAddPojo.getBusiness().get0().getBusinessDetails();
        SharedPreferences.Editor editor = context.getSharedPreferences(Constants.StoreBusinessDetailes, Context.MODE_PRIVATE).edit();
        editor.putString("BusinessDetailsId", businessDetails.get(0).getId());
        editor.putString("b_cat_id", businessDetails.get(0).getBCatId());
        editor.putString("business_add", businessDetails.get(0).getBusinessAdd());
        editor.putString("business_name", businessDetails.get(0).getBusinessName());
        editor.putString("user_name", businessDetails.get(0).getUserName());
        editor.putString("b_cat_eng", businessDetails.get(0).getbCatEng());
        editor.putString("b_cat_guj", businessDetails.get(0).getbCatGuj());
        editor.putString("field_eng", businessDetails.get(0).getFieldEng());
        editor.putString("field_guj", businessDetails.get(0).getFieldGuj());
        editor.putString("business_state", businessDetails.get(0).getBusinessState());
        editor.putString("business_city", businessDetails.get(0).getBusinessCity());
        editor.putString("business_pin", businessDetails.get(0).getBusinessPin());
        editor.putString("conntact_no", businessDetails.get(0).getConntactNo());
        editor.putString("contact_no_status", businessDetails.get(0).getContactNoStatus());
        editor.putString("phone_no", businessDetails.get(0).getPhoneNo());
        editor.putString("email", businessDetails.get(0).getEmail());
        editor.putString("website", businessDetails.get(0).getWebsite());
        editor.putString("company", businessDetails.get(0).getCompany());
        editor.putString("about_company", businessDetails.get(0).getAboutCompany());
        editor.putString("profession", businessDetails.get(0).getProfession());
        editor.putString("image", businessDetails.get(0).getImage());
        editor.apply();
        SharedPreferences.Editor editor1 = context.getSharedPreferences(Constants.StoreUserDetailes,
                Context.MODE_PRIVATE).edit();
        editor1.putString("BusinessDetailsId", businessDetails.get(0).getId());
        editor1.apply();
    }

    /**
     * Builds the city dialog from Constants.indiaCity, using each index as the item id. Its
     * selection listener leaves the form unchanged.
     */
    private void dialogCity() {
        for (int i = 0; i < Constants.indiaCity.length; i++) {
            SearchListItem searchListItem = new SearchListItem(i, Constants.indiaCity[i]);
            searchListItemsCity.add(searchListItem);
        }
        searchableDialogCity = new SearchableDialog(EditBusinessProfileActivity.this, searchListItemsCity, getString(R.string.select_city));
        searchableDialogCity.setOnItemSelected(new OnSearchItemSelected() {
            @Override
            public void onClick(int position, SearchListItem searchListItem) {
            }
        });
    }

    /**
     * Builds the state dialog from Constants.indiaState. A selection writes the title into the
     * state field, which is later sent as business_state.
     */
    private void dialogState() {
        for (int i = 0; i < Constants.indiaState.length; i++) {
            SearchListItem searchListItem = new SearchListItem(i, Constants.indiaState[i]);
            searchListItemsState.add(searchListItem);
        }
        searchableDialogState = new SearchableDialog(EditBusinessProfileActivity.this, searchListItemsState, getString(R.string.select_state));
        searchableDialogState.setOnItemSelected(new OnSearchItemSelected() {
            @Override
            public void onClick(int position, SearchListItem searchListItem) {
                etBusState.setText(searchListItem.getTitle());
            }
        });
    }

    /**
     * Shows a title-less dialog with exit, gallery and camera buttons. Gallery and camera start
     * their picker and then dismiss the dialog.
     */
    private void openGalleryFragment() {

        Log.d(TAG, "***openGalleryFragment()  isPermitted" + isPermitted);

        dialog = new Dialog(EditBusinessProfileActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_gallery);

        TextView txtExit = dialog.findViewById(R.id.txt_exit);

        txtExit.setOnClickListener(new View.OnClickListener() {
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

    private void activeTakePhoto() {
        // Without an output URI, the camera app returns only a small thumbnail in the "data"
        // extra, which the PICK_FROM_CAMERA case reads.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, PICK_FROM_CAMERA);
    }

    private void activeGallery() {
        try {

            // Opens the FishBun album with exactly one selectable image (minimum and maximum are
            // both 1) and the in-album camera turned off. The result returns under PICK_FROM_FILE,
            // with paths in FishBun.INTENT_PATH.
            FishBun.with(EditBusinessProfileActivity.this)
                    .setImageAdapter(new GlideAdapter())
                    .setAlbumThumbnailSize(150)
                    .setMaxCount(1)
                    .setMinCount(1)
                    .setActionBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary),
                            ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                    .setRequestCode(PICK_FROM_FILE)
                    .setCamera(false)
                    .textOnImagesSelectionLimitReached("Please select one image!")
                    .textOnNothingSelected("Nothing Selected")
                    .startAlbum();
        } catch (Exception e) {
            // A failure to open the album is only logged and nothing else happens.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so `file` and the avatar keep whatever they
        // held before.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICK_FROM_FILE:

                    ArrayList<Uri> uri = data.getParcelableArrayListExtra(FishBun.INTENT_PATH);

                    // Only the first returned URI is used. It is turned into a File through
                    // FileUtils and shown as the avatar preview.
                    file = FileUtils.getFile(getApplicationContext(), uri.get(0));
                    Glide.with(getApplicationContext()).load(file)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.user_profile)
                            .into(userImg);

                    break;
                case PICK_FROM_CAMERA:
                    bitmapFinal = null;
                    bitmapFinal = data.getExtras().getParcelable("data");
                    // Inserts a copy into the media store for the preview and also saves a JPEG
                    // named by the current millisecond time. If saving fails, `file` and the
                    // preview keep whatever they held before.
                    Uri previewUri = getImageUri(getApplicationContext(), bitmapFinal);
                    try {
                        file = saveImageToExternal("" + System.currentTimeMillis(), bitmapFinal);
                    } catch (IOException e) {
                        break;
                    }

                    Glide.with(getApplicationContext()).load(previewUri)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.user_profile)
                            .into(userImg);
                    Log.e("bitmap from camera", "" + bitmapFinal);

                    break;

                case RESULT_SELECT_IMAGE:
                    Log.e(TAG, "onActivityResult: " + String.valueOf(data.getParcelableArrayListExtra(FishBun.INTENT_PATH)));
                    Uri selectedUri;
                    // Both branches read getData. Only API 19 and up also take a persistable grant
                    // for the URI.
                    if (Build.VERSION.SDK_INT < 19) {
                        selectedUri = data.getData();
                        Log.e(TAG, "onActivityResult: " + selectedUri);
                    } else {
                        selectedUri = data.getData();
                        Log.e(TAG, "onActivityResult: " + selectedUri);
                        // Keeps only the read and write grant bits from the returned intent's
                        // flags before asking to persist them.
                        int takeFlags = data.getFlags()
                                & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        getContentResolver().takePersistableUriPermission(selectedUri, takeFlags);
                    }
                    file = new File(uriToFilename(selectedUri));
                    mImageCaptureUri = Uri
                            .fromFile(new File(uriToFilename(selectedUri)));
                    // When the first path lookup yields only the bare root file URI, the path is
                    // looked up again through FileUtils.getPath.
                    if (mImageCaptureUri.toString().equals("file:///")) {
                        mImageCaptureUri = Uri.fromFile(new File(FileUtils.getPath(getApplicationContext(), selectedUri)));
                    }
                    // Starts the crop screen. Its result also comes back under PICK_FROM_FILE.
                    doCrop(250, 1);
            }


        }
    }

    /**
     * Offers camera, gallery or cancel. Options are matched by their label text, so a renamed
     * label must change in both places.
     */
    private void selectImage() {
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(EditBusinessProfileActivity.this);
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    // The consumer runs only when the picker returns an image. It shows the image,
                    // marks the source as "camera" and sets capture to 1 for the update request.
                    RxImagePicker.with(EditBusinessProfileActivity.this).requestImage(Sources.CAMERA).subscribe(new Consumer<Uri>() {
                        @Override
                        public void accept(Uri uri) {
                            image_uri = uri;
                            userImg.setImageURI(uri);
                            type = "camera";
                            Log.e("TAG", "accept: " + uri);
                            capture = 1;
                        }
                    });

                } else if (options[item].equals("Choose from Gallery")) {
                    RxImagePicker.with(EditBusinessProfileActivity.this).requestImage(Sources.GALLERY).subscribe(new Consumer<Uri>() {
                        @Override
                        public void accept(Uri uri) {
                            image_uri = uri;
                            userImg.setImageURI(uri);
                            capture = 1;
                            type = "gallery";
                        }
                    });

                } else if (options[item].equals("Cancel")) {
                    // Cancel resets capture but leaves image_uri and type as they were. Closing
                    // the dialog without tapping Cancel leaves capture unchanged.
                    dialog.dismiss();
                    capture = 0;

                }
            }

        });
        builder.show();

    }

    /**
     * Two-step lookup. The first row's first column of the given URI is read and the text after
     * its last ":" is kept as an id, so "image:42" gives "42". That id is then looked up in the
     * media store's DATA column. Returns null when the second query gives no cursor.
     */
    public String getImageFilePath(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        String id = null;
        if (cursor != null) {
            cursor.moveToFirst();
            id = cursor.getString(0);
            id = id.substring(id.lastIndexOf(":") + 1);
            cursor.close();

        }
        String filePath = null;

        cursor = getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{id}, null);
        if (cursor != null) {
            cursor.moveToFirst();
            filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();

        }
        return filePath;
    }

    /**
     * Writes the bitmap as a full-quality JPEG named imgName + ".jpeg" into a folder under public
     * external storage, creating the folder when it is missing. For example, imgName "12345" gives
     * "12345.jpeg".
     */
    public File saveImageToExternal(String imgName, Bitmap bm) throws IOException {
        //Create Path to save Image
        File path1 = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES
                        + "Savaliya");
        if (!path1.exists()) {
            path1.mkdirs();
        }
        File file = new File(path1, imgName + ".jpeg");
        // Opening the stream can throw FileNotFoundException, which is an IOException, before the
        // try block below is reached.
        FileOutputStream out = new FileOutputStream(file);
        try {

            // A null bitmap still produces the file, just with nothing written into it.
            if (bm != null) {
                bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            out.flush();
            out.close();

            // Tell the media scanner about the new file so that it is
            // immediately available to the user.
            MediaScannerConnection.scanFile(this.getApplicationContext(),
                    new String[]{file.getAbsolutePath()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                            Log.i("ExternalStorage", "Scanned " + path + ":");
                            Log.i("ExternalStorage", "-> uri=" + uri);
                        }
                    });
        } catch (Exception e) {
            // Any failure while writing or scanning surfaces as a plain IOException, which the
            // camera case in onActivityResult catches.
            throw new IOException();
        }

        return file;
    }

    /**
     * Each call adds a new entry titled "Title" to the device media store, so every camera pick
     * adds a gallery item. Returns null when the media store refuses the picture.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 0, bytes);
        // insertImage returns the new item's content URI as a string.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return path == null ? null : Uri.parse(path);
    }

    /**
     * Resolves a content URI to a file path using the RealPathUtil helper that matches the SDK
     * level: below 11, 11 to 18, or 19 and up.
     */
    private String uriToFilename(Uri uri) {
        String path = null;

        if (Build.VERSION.SDK_INT < 11) {
            // Fully qualified because the imported RealPathUtil is a different class.
            path = com.tornemex.technolab.savliya.Utiles.RealPathUtil.getRealPathFromURI_BelowAPI11(getApplicationContext(), uri);
        } else if (Build.VERSION.SDK_INT < 19) {
            path = com.tornemex.technolab.savliya.Utiles.RealPathUtil.getRealPathFromURI_API11to18(getApplicationContext(), uri);
        } else {
            path = com.tornemex.technolab.savliya.Utiles.RealPathUtil.getRealPathFromURI_API19(getApplicationContext(), uri);
        }

        return path;
    }

    /**
     * Asks a crop activity for a 256 x 256 square crop of mImageCaptureUri. With return-data set,
     * the cropped bitmap is returned in the result extras.
     */
    private void doCrop(int aspectX, int aspectY) {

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
            Toast.makeText(getApplicationContext(),
                    e.getMessage(), Toast.LENGTH_SHORT).show();
            Log.d("gallery", "dsf" + e.getMessage());
        }
    }

    /**
     * Opens the picture chooser directly. Both avatar taps and the RE-TRY button in alertView come
     * through here.
     */
    private void checkRunTimePermission() {

        Log.d(TAG, "***checkRunTimePermission()");

        String[] permissionArrays = new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

        openGalleryFragment();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 11111 are handled; any other code is ignored.
        if (requestCode == 11111) {
            // c makes sure at most one rationale dialog is shown per callback. For example, two
            // denied permissions that both allow a rationale produce one dialog.
            int c = 1;
            for (int i = 0; i < grantResults.length; i++) {
                String permission = permissions[i];
                isPermitted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // user rejected the permission
                    boolean showRationale = EditBusinessProfileActivity.this.shouldShowRequestPermissionRationale(permission);
                    if (showRationale && c != 0) {
                        alertView();
                        c = 0;
                    }
                }
            }

            // Reopens the chooser only when the last permission was granted and the request came
            // from an avatar tap.
            if (isPermitted && isPermissionFromGallery) {
                openGalleryFragment();
            }
        }
    }

    /**
     * Explains why the permissions are needed. "I'M SURE" only closes the dialog, and "RE-TRY"
     * calls checkRunTimePermission again.
     */
    private void alertView() {

        new AlertDialog.Builder(EditBusinessProfileActivity.this, R.style.MyAlertDialogStyle)
                .setTitle("Permission Denied")
                .setInverseBackgroundForced(true)
                .setMessage("Without those permission the app is unable to save your profile. " +
                        "App needs to save profile image_add in your external storage and also need to get profile image_add " +
                        "from camera or external storage." +
                        "Are you sure you want to deny this permission?")
                .setNegativeButton("I'M SURE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("RE-TRY", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        checkRunTimePermission();
                    }
                }).show();
    }


    //google place api start here ...
    private AdapterView.OnItemClickListener etBusCity_OnItemCLickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        }
    };


    /**
     * Joined as base, then "/autocomplete", then "/json" to form the autocomplete request path.
     */
    private static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
    private static final String TYPE_AUTOCOMPLETE = "/autocomplete";
    private static final String OUT_JSON = "/json";

    /**
     * Runs the lookup synchronously; it is called from the filter's performFiltering, which Filter
     * runs on a worker thread. Returns null on a URL or connection error. On a JSON error it
     * returns whatever list was built so far, or null if parsing failed before the list was
     * created.
     */
    public ArrayList<String> autocomplete(String input) {
        ArrayList<String> resultList = null;
        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        try {
            // The typed text is UTF-8 encoded and appended as the input parameter.
            String encoded = "&input=" + URLEncoder.encode(input, "utf8");
            StringBuilder sb = new StringBuilder(PLACES_API_BASE + TYPE_AUTOCOMPLETE + OUT_JSON);
            sb.append("?key=YOUR_GOOGLE_PLACES_API_KEY");
            sb.append(encoded);
            URL url = new URL(ServerHost.url(sb.toString()));
            // the request URL carries the API key, so only the query input is logged
            Log.e("System out", "Url..." + encoded);
            conn = (HttpURLConnection) url.openConnection();
            InputStreamReader in = new InputStreamReader(conn.getInputStream());
            int read;
            char[] buff = new char[1024];
            // Reads the whole response 1024 characters at a time into jsonResults before any
            // parsing starts.
            while ((read = in.read(buff)) != -1) {
                jsonResults.append(buff, 0, read);
            }
        } catch (MalformedURLException e) {
            Log.e("System out", "Error processing Places API URL", e);
            return resultList;
        } catch (IOException e) {
            Log.e("System out", "Error connecting to Places API", e);
            return resultList;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        try {
            Log.e("System out", "predsJsonArray " + jsonResults.toString());
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            JSONArray predsJsonArray = jsonObj.getJSONArray("predictions");
            Log.e("System out", "predsJsonArray " + predsJsonArray.length());
            // One entry per prediction, so 3 predictions give a list of 3 description strings.
            resultList = new ArrayList<>(predsJsonArray.length());
            for (int i = 0; i < predsJsonArray.length(); i++) {
                resultList.add(predsJsonArray.getJSONObject(i).getString("description"));
                // The terms are read as a string and then parsed again as an array. The last
                // term's value is kept, so terms [A, B, C] store C as "userCity".
                JSONArray terms = new JSONArray(predsJsonArray.getJSONObject(i).getString("terms"));
                JSONObject lastTerm = terms.getJSONObject(terms.length() - 1);
                String userCity = lastTerm.getString("value");
                map = new HashMap<String, String>();
                map.put("userCity", userCity);
            }
        } catch (JSONException e) {
            Log.e("System out", "Cannot process JSON results", e);
        }
        return resultList;
    }


    /**
     * resultList is replaced when each filter pass publishes, and getCount and getItem read it
     * directly. While it is null, getCount reports 0.
     */
    class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> {
        private ArrayList<String> resultList;

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public int getCount() {
            return resultList != null ? resultList.size() : 0;
        }

        @Override
        public String getItem(int index) {
            // Reads resultList directly, not the ArrayAdapter's own list, which stays empty.
            return resultList.get(index);
        }

        @Override
        public Filter getFilter() {
            // A new Filter is built on every call, and it shares resultList with the adapter.
            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();
                    // A null constraint returns empty results with count 0, and no lookup is made.
                    if (constraint != null) {
                        ArrayList<String> found = autocomplete(constraint.toString());
                        filterResults.values = found;
                        filterResults.count = found != null ? found.size() : 0;
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // The new list is taken on the main thread, where getCount and getItem read it.
                    if (constraint != null) {
                        resultList = (ArrayList<String>) results.values;
                    }
                    // A non-zero count refreshes the dropdown. Zero results invalidate the
                    // adapter, which hides the dropdown.
                    if (results != null && results.count > 0) {
                        GooglePlacesAutocompleteAdapter.this.notifyDataSetChanged();
                    } else {
                        GooglePlacesAutocompleteAdapter.this.notifyDataSetInvalidated();
                    }
                }
            };
            return filter;
        }
    }


}
