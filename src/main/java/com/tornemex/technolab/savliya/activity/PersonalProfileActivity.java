/*
 * Lets the user edit their profile and upload it. onCreate binds the views, fills the form from
 * the StoreUserDetailes preferences, and sets up the blood-group spinner and the city
 * autocomplete. onViewClicked records the gender and marital choices, opens the date picker and
 * the photo chooser, and on update validates the form before callApi sends everything as one
 * multipart request. onActivityResult turns the chosen photo into the shared file field, which
 * callApi attaches when it is set. City suggestions come from the inner adapter, whose filter
 * calls autocomplete off the main thread.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.sangcomz.fishbun.FishBun;
import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;
import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.Register;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.UserDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Utiles.FileUtils;
import com.tornemex.technolab.savliya.Utiles.SecurePreferences;

import de.hdodenhof.circleimageview.CircleImageView;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the logged-in user's personal profile (user_update.php) and writes the saved values back
 * into the StoreUserDetailes preferences.
 */
public class PersonalProfileActivity extends AppCompatActivity {

    /**
     * Request codes that tell the two photo sources apart when their result reaches
     * onActivityResult. PICK_FROM_FILE is handed to FishBun so the album result comes back with
     * it.
     */
    private static final int PICK_FROM_CAMERA = 2;
    private static final int PICK_FROM_FILE = 3;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.user_img)
    CircleImageView userImg;
    @BindView(R.id.personal_user_tv)
    TextViewRobotoBold personalUserTv;
    @BindView(R.id.personal_user_edit)
    EdittextRoboto personalUserEdit;
    @BindView(R.id.personal_user_surname_tv)
    TextViewRobotoBold personalUserSurnameTv;
    @BindView(R.id.personal_user_surname_edit)
    EdittextRoboto personalUserSurnameEdit;
    @BindView(R.id.personal_user_email_tv)
    TextViewRobotoBold personalUserEmailTv;
    @BindView(R.id.personal_user_email_edit)
    EdittextRoboto personalUserEmailEdit;
    @BindView(R.id.personal_user_mobile_tv)
    TextViewRobotoBold personalUserMobileTv;
    @BindView(R.id.personal_user_mobile_edit)
    EdittextRoboto personalUserMobileEdit;
    @BindView(R.id.rb_yes)
    RadioButton rbYes;
    @BindView(R.id.rb_no)
    RadioButton rbNo;
    @BindView(R.id.spinner_position)
    Spinner spinnerPosition;
    @BindView(R.id.spinner_blood_group)
    Spinner spinnerBloodGroup;
    @BindView(R.id.rb_male)
    RadioButton rbMale;
    @BindView(R.id.rb_female)
    RadioButton rbFemale;
    @BindView(R.id.rb_married)
    RadioButton rbMarried;
    @BindView(R.id.rb_single)
    RadioButton rbSingle;
    @BindView(R.id.personal_education_tv)
    TextViewRobotoBold personalEducationTv;
    @BindView(R.id.personal_education_edit)
    EdittextRoboto personalEducationEdit;
    @BindView(R.id.personal_address_tv)
    TextViewRobotoBold personalAddressTv;
    @BindView(R.id.personal_address_edit)
    EdittextRoboto personalAddressEdit;
    @BindView(R.id.personal_user_pincode_tv)
    TextViewRobotoBold personalUserPincodeTv;
    @BindView(R.id.personal_user_pincode_edit)
    EdittextRoboto personalUserPincodeEdit;
    @BindView(R.id.btn_update_us)
    TextViewRobotoBold btnUpdateUs;
    @BindView(R.id.card_view_profile)
    CardView cardViewProfile;
    @BindView(R.id.personal_user_birth_tv)
    TextViewRobotoBold personalUserBirthTv;
    @BindView(R.id.personal_user_birth_edit)
    TextViewRobotoRegular personalUserBirthEdit;
    @BindView(R.id.radio_group_sex)
    RadioGroup radioGroupSex;
    @BindView(R.id.radio_group_marital_status)
    RadioGroup radioGroupMaritalStatus;
    @BindView(R.id.user_add_img)
    ImageView userAddImg;
    @BindView(R.id.et_city)
    AutoCompleteTextView etCity;

    /**
     * Values sent as gender and marital status. They are seeded from the stored profile in
     * onCreate and overwritten by radio clicks in onViewClicked, so they keep the stored text
     * until the user taps a button.
     */
    String gender = "", maritalStatus = "";
    SharedPreferences pref;
    ProgressDialog progressDialog;
    Dialog dialog;
    /**
     * Photo to upload. It stays null until onActivityResult sets it, and callApi builds no image
     * part while it is null.
     */
    File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_profile);
        ButterKnife.bind(this);
        tvCatTitel.setText(getResources().getString(R.string.profile));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Uses the same array as the sign-up screen, so stored blood groups match its entries.
        // Position 0 is read as no choice in callApi.
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(this, R.layout.spinner_item, SingUpActivity.bloodGroupArray);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item_black);
        spinnerBloodGroup.setAdapter(spinnerArrayAdapter);
        etCity.setAdapter(new GooglePlacesAutocompleteAdapter(this, R.layout.autocomplete_cell));
        // Suggestions are requested from the first typed character on.
        etCity.setThreshold(1);

        // Every key read here except MobileNumber is rewritten by callApi's success branch, so the
        // form reopens with what the server last returned.
        pref = getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
        personalUserEdit.setText(pref.getString("FName", ""));
        personalUserSurnameEdit.setText(pref.getString("LName", ""));
        personalUserEmailEdit.setText(pref.getString("Email", ""));
        personalUserMobileEdit.setText(pref.getString("MobileNumber", ""));
        personalUserBirthEdit.setText(pref.getString("BirthDate", ""));
        personalEducationEdit.setText(pref.getString("StudyId", ""));
        personalAddressEdit.setText(pref.getString("Address", ""));
        // Passing false sets the text without filtering, so restoring the saved city does not
        // start a Places lookup.
        etCity.setText(pref.getString("City", ""), false);
        personalUserPincodeEdit.setText(pref.getString("Pincode", ""));
        gender = pref.getString("Sex", "");
        // Matching ignores case. A stored "Male" checks rbMale while gender keeps "Male" as
        // stored. Any other non-empty value leaves both buttons clear but still passes the gender
        // check on update.
        rbMale.setChecked(gender.equalsIgnoreCase("male"));
        rbFemale.setChecked(gender.equalsIgnoreCase("female"));
        maritalStatus = pref.getString("MaritalStatusId", "");
        rbMarried.setChecked(maritalStatus.equalsIgnoreCase("married"));
        rbSingle.setChecked(maritalStatus.equalsIgnoreCase("single"));
        // Selects the entry that equals the stored BloodGroupId, ignoring case. If none matches,
        // the spinner stays on its first entry, which callApi sends as an empty blood group.
        for (int i = 0; i < SingUpActivity.bloodGroupArray.length; i++) {
            if (SingUpActivity.bloodGroupArray[i].equalsIgnoreCase(pref.getString("BloodGroupId", ""))) {
                spinnerBloodGroup.setSelection(i);
            }
        }
        // The placeholder is shown while the stored image is loading.
        Glide.with(this).load(pref.getString("Image", "")).placeholder(R.drawable.user_profile).into(userImg);
    }

    public static boolean isValidEmail(String email) {
        return Constants.isValidEmail(email);
    }

    /**
     * Handles clicks by view id. The radio cases only record the choice, because the RadioGroups
     * already manage which button is checked.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.user_img:
            case R.id.user_add_img:
                openGalleryFragment();
                break;
            case R.id.rb_male:
                gender = "male";
                break;
            case R.id.rb_female:
                gender = "female";
                break;
            case R.id.rb_married:
                maritalStatus = "married";
                break;
            case R.id.rb_single:
                maritalStatus = "single";
                break;
            case R.id.personal_user_birth_tv:
            case R.id.personal_user_birth_edit:
                Calendar calendar = Calendar.getInstance();
                // The picker opens on today and writes year-month-day with a zero-padded month and
                // day. The picker's month is zero-based, hence month + 1: month index 0 and day 5
                // are written as -01-05.
                new DatePickerDialog(this, (picker, year, month, day) -> personalUserBirthEdit.setText(
                        String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.btn_update_us:
                // Checks run in order: first name, gender, email, city, then network. The first
                // failure shows its message and stops. Surname, address, education, pincode, birth
                // date and blood group may be left empty.
                Constants.hideKeybord(this, btnUpdateUs);
                if (personalUserEdit.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_name), Toast.LENGTH_LONG).show();
                } else if (gender.equals("")) {
                    Toast.makeText(this, getResources().getString(R.string.select_gender), Toast.LENGTH_LONG).show();
                } else if (!isValidEmail(personalUserEmailEdit.getText().toString())) {
                    Toast.makeText(this, getResources().getString(R.string.enter_valid_email), Toast.LENGTH_LONG).show();
                } else if (etCity.getText().toString().length() == 0) {
                    Toast.makeText(this, getResources().getString(R.string.enter_city), Toast.LENGTH_LONG).show();
                } else if (IsNetworkConnection.checkNetworkConnection(this)) {
                    callApi();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void callApi() {
        progressDialog.show();
        // Position 0 of the blood-group array stands for no choice and is sent as an empty string.
        String bGroup = spinnerBloodGroup.getSelectedItemPosition() == 0 ? "" : spinnerBloodGroup.getSelectedItem().toString();
        // The photo goes as a part named image, carrying the file's name; with no photo picked,
        // null is passed instead.
        MultipartBody.Part image = file == null ? null
                : MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        // Every text value is wrapped as a text/plain part. The arguments are positional, so their
        // order must follow updateProfile's parameter list. BusinessDetailsId is passed on
        // unchanged from preferences, and the messaging token comes from SecurePreferences.
        ApiUtils.getService().updateProfile(text("1"), text(Constants.getUseId(this)), text(personalUserEdit.getText().toString()),
                text(personalUserSurnameEdit.getText().toString()), text(etCity.getText().toString()), text(gender), text(maritalStatus),
                text(personalAddressEdit.getText().toString()), text(personalUserEmailEdit.getText().toString()),
                text(personalEducationEdit.getText().toString()), text(pref.getString("BusinessDetailsId", "")),
                text(personalUserBirthEdit.getText().toString()), text(bGroup),
                text(SecurePreferences.getStringPreference(this, SecurePreferences.GCM_TOKEN)), image).enqueue(new Callback<Register>() {
            @Override
            public void onResponse(Call<Register> call, Response<Register> response) {
                progressDialog.dismiss();
                // The server's message is shown whether or not the update succeeded.
                Toast.makeText(PersonalProfileActivity.this, "" + response.body().getMessage(), Toast.LENGTH_LONG).show();
                // Only success "1" saves and closes; any other value leaves the form open for
                // another try.
                if (response.body().getSuccess().equals("1")) {
                    // Takes the first entry of get0().getUserDetails() as the saved profile;
                    // storing it makes onCreate show the server's values next time.
                    UserDetail user = response.body().get0().getUserDetails().get(0);
                    pref.edit().putString("FName", user.getFName()).putString("LName", user.getLName())
                            .putString("Email", user.getEmail()).putString("BirthDate", user.getBirthDate())
                            .putString("Sex", user.getSex()).putString("MaritalStatusId", user.getMaritalStatusId())
                            .putString("StudyId", user.getStudyId()).putString("Address", user.getAddress())
                            .putString("City", user.getCity()).putString("Pincode", user.getPincode())
                            .putString("BloodGroupId", user.getBloodGroupId()).putString("Image", user.getImage()).apply();
                    // Records through Constants that the profile was updated, before the screen
                    // closes.
                    Constants.StoreUserProfileUpdate(PersonalProfileActivity.this, true);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<Register> call, Throwable t) {
                // A failed call only closes the dialog and shows no message.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Wraps one form value as a text/plain part for the multipart request.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Photo source chooser (fragment_gallery), as in AddMemberActivity.
     */
    private void openGalleryFragment() {
        // A new dialog is built on each call and kept in the field so the option lambdas can
        // dismiss it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_gallery);
        dialog.findViewById(R.id.txt_exit).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.txt_gallery).setOnClickListener(v -> {
            // The album allows exactly one image, has its own camera button turned off, and
            // reports back under PICK_FROM_FILE.
            FishBun.with(this)
                    .setImageAdapter(new GlideAdapter())
                    .setMaxCount(1)
                    .setMinCount(1)
                    .setActionBarColor(ContextCompat.getColor(this, R.color.colorPrimary), ContextCompat.getColor(this, R.color.colorPrimary))
                    .setRequestCode(PICK_FROM_FILE)
                    .setCamera(false)
                    .startAlbum();
            dialog.dismiss();
        });
        dialog.findViewById(R.id.txt_camera).setOnClickListener(v -> {
            // No output Uri is given, so the camera app returns only a small bitmap in the
            // result's "data" extra, which onActivityResult saves to a file.
            startActivityForResult(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), PICK_FROM_CAMERA);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the previous file and preview untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_FROM_CAMERA) {
            Bitmap bitmap = data.getExtras().getParcelable("data");
            // Writes the bitmap as a PNG under a timestamp name in the cache directory, so callApi
            // has a File to upload. PNG is lossless, so the quality value 100 has no effect.
            file = new File(getCacheDir(), System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                // If writing fails, file is cleared, so no photo is uploaded.
                file = null;
            }
        } else if (requestCode == PICK_FROM_FILE) {
            ArrayList<Uri> path = data.getParcelableArrayListExtra(FishBun.INTENT_PATH);
            // Only the first Uri is used, which is the single image the album allows; FileUtils
            // turns it into a File for upload.
            file = FileUtils.getFile(this, path.get(0));
        }
        // Previews the chosen file in the profile circle.
        Glide.with(this).load(file).placeholder(R.drawable.user_profile).into(userImg);
    }

    /**
     * City suggestions from the Places autocomplete service, as in SingUpActivity.
     */
    class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> {

        /**
         * Latest suggestions. It is null until the first results arrive, so getCount reports 0
         * until then.
         */
        private ArrayList<String> resultList;

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public int getCount() {
            return resultList == null ? 0 : resultList.size();
        }

        @Override
        public String getItem(int position) {
            return resultList.get(position);
        }

        @Override
        public Filter getFilter() {
            // Each call builds a new Filter. Android runs performFiltering on a worker thread,
            // which lets it call the blocking autocomplete, and runs publishResults on the main
            // thread.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();
                    // A null constraint leaves count at 0, so nothing is published.
                    if (constraint != null) {
                        ArrayList<String> list = autocomplete(constraint.toString());
                        filterResults.values = list;
                        filterResults.count = list.size();
                    }
                    return filterResults;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Only a non-empty result replaces the list. An empty one keeps resultList as
                    // it was and marks the data invalid.
                    if (results != null && results.count > 0) {
                        resultList = (ArrayList<String>) results.values;
                        notifyDataSetChanged();
                    } else {
                        notifyDataSetInvalidated();
                    }
                }
            };
        }
    }

    /**
     * Blocking lookup (runs on the filter thread). An error gives the descriptions read so far.
     */
    public ArrayList<String> autocomplete(String input) {
        ArrayList<String> resultList = new ArrayList<>();
        try {
            // The input is URL-encoded as UTF-8, so spaces and other characters are escaped; the
            // full request URL then goes through ServerHost.url before it is opened.
            URL url = new URL(ServerHost.url("https://maps.googleapis.com/maps/api/place/autocomplete/json?key=YOUR_PLACES_API_KEY&input=" + URLEncoder.encode(input, "utf8")));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            StringBuilder jsonResults = new StringBuilder();
            // Reads the whole body in 1024-char chunks; the connection is closed in finally even
            // if reading throws.
            try (InputStreamReader in = new InputStreamReader(conn.getInputStream())) {
                char[] buff = new char[1024];
                int read;
                while ((read = in.read(buff)) != -1) {
                    jsonResults.append(buff, 0, read);
                }
            } finally {
                conn.disconnect();
            }
            // Each entry of predictions contributes its description, which is what the dropdown
            // lists and what picking a suggestion puts into the city field.
            JSONArray predictions = new JSONObject(jsonResults.toString()).getJSONArray("predictions");
            for (int i = 0; i < predictions.length(); i++) {
                resultList.add(predictions.getJSONObject(i).getString("description"));
            }
        } catch (Exception e) {
            // Errors are logged and swallowed, so the filter never fails; the user just sees fewer
            // suggestions or none.
            android.util.Log.e("System out", "Places autocomplete failed", e);
        }
        return resultList;
    }
}
