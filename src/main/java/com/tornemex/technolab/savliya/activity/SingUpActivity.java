/*
 * Drives the sign-up screen. The form collects name, gender, city, email, birth date and blood
 * group, checks the fields in order, and sends them through the Retrofit register call. On success
 * it stores the returned user in SharedPreferences, then fetches the business profile with
 * AsyncHttpClient, stores that too, and opens MainActivity. The city field autocompletes from the
 * Places autocomplete service, fetched on the adapter's filter thread. The two network calls must
 * run in that order, because the business request needs the user id the register response returns,
 * and both share one progress dialog.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileUpdate.BusinessDetail;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileUpdate.BussinessPerofileUpdatePojo;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.RegisterPojo;
import com.tornemex.technolab.savliya.Pojo.RegisterPojo.UserDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Retrofit.RestApi;
import com.tornemex.technolab.savliya.Utiles.SecurePreferences;
import com.ajithvgiri.searchdialog.SearchListItem;
import com.ajithvgiri.searchdialog.SearchableDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class SingUpActivity extends AppCompatActivity {

    @BindView(R.id.et_first_name)
    EditText etFirstName;
    @BindView(R.id.et_last_name)
    EditText etLastName;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.tv_singup)
    TextView tvSingup;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.et_city)
    AutoCompleteTextView etCity;
    @BindView(R.id.et_birth_date)
    TextViewRobotoRegular etBirthDate;
    @BindView(R.id.tv_contactus)
    TextView tvContactus;

    /**
     * gender stays "" until a radio button is clicked, and the submit check relies on that empty
     * value; mobileNumber comes from the launching intent and Userid from Constants.getUseId.
     */
    String gender = "", mobileNumber = "", Userid = "", cityName;
    /**
     * Captured once in onCreate and never updated, so the date picker always opens on the day the
     * screen was created, not on a date picked earlier.
     */
    Calendar calendar;
    /**
     * Replaced for every prediction in autocomplete, so after a search it holds only the last
     * prediction's "userCity" entry.
     */
    HashMap<String, String> map;
    /**
     * Shared by the register call and the business call; setCancelable(false) keeps the user from
     * dismissing it while either request runs.
     */
    ProgressDialog progressDialog;
    SearchableDialog searchableDialog;
    List<SearchListItem> searchListItems = new ArrayList<SearchListItem>();
    /**
     * Index 0 is a placeholder label; callApi turns a selection of it into an empty blood group.
     */
    static final String[] bloodGroupArray = new String[]{"Blood Group", "A+", "O+", "B+", "AB+", "A-", "O-", "B-", "AB-"};
    @BindView(R.id.rb_male)
    RadioButton rbMale;
    @BindView(R.id.rb_female)
    RadioButton rbFemale;
    @BindView(R.id.spinner_blood_group)
    Spinner spinnerBloodGroup;
    String token;

    /**
     * ButterKnife.bind must run before any bound view is touched, so it comes right after
     * setContentView; the push token read here is read again on submit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singup);
        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        token = SecurePreferences.getStringPreference(this, SecurePreferences.GCM_TOKEN);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, and that null is then passed
            // on to the register call as the mobile number.
            mobileNumber = getIntent().getStringExtra("mobileNumber");
        }

        Userid = Constants.getUseId(this);
        calendar = Calendar.getInstance();
        // The field starts with whatever Constants.getCurrentDate returns, so it is never empty
        // and submit does not check it.
        etBirthDate.setText(Constants.getCurrentDate(getWindow().getDecorView().getRootView()));

        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(SingUpActivity.this, R.layout.spinner_item, bloodGroupArray);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item_black);
        spinnerBloodGroup.setAdapter(spinnerArrayAdapter);

        // With a threshold of 1, every typed character triggers the adapter's filter, and so a
        // Places request, from the first letter on.
        etCity.setAdapter(new GooglePlacesAutocompleteAdapter(this, R.layout.autocomplete_cell));
        etCity.setThreshold(1);
        // A picked suggestion needs no extra handling here: AutoCompleteTextView itself places the
        // chosen description in the field, and callApi later sends that text as the city.
        etCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    /**
     * DatePicker months are zero-based, hence the +1; picking 5 March 2001 gives month 2 and the
     * text "2001-3-5", with no zero padding.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            etBirthDate.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
        }
    };

    /**
     * One handler serves every clickable view; ButterKnife routes each listed id here and the
     * switch picks the action.
     */
    @OnClick({R.id.et_birth_date, R.id.rb_male, R.id.rb_female, R.id.tv_singup, R.id.tv_login, R.id.tv_contactus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_birth_date:
                DatePickerDialog datePickerDialog = new DatePickerDialog(SingUpActivity.this, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
            // gender comes only from these clicks, not from the buttons' checked state, so a
            // button that is checked without being clicked leaves gender empty.
            case R.id.rb_male:
                gender = "male";
                break;
            case R.id.rb_female:
                gender = "female";
                break;
            case R.id.tv_login:
                // Closing this screen returns to whatever activity sits below it on the back
                // stack.
                finish();
                break;
            case R.id.tv_contactus:
                startActivity(new Intent(SingUpActivity.this, ContactUsActivity.class));
                break;
            case R.id.tv_singup:
                // Read again so that a push token saved after onCreate still goes with the
                // request.
                token = SecurePreferences.getStringPreference(this, SecurePreferences.GCM_TOKEN);
                Constants.hideKeybord(SingUpActivity.this, tvSingup);
                // Checks run in order, and the first failure shows its toast and stops. Last name,
                // birth date and blood group are not checked.
                if (etFirstName.getText().toString().length() == 0) {
                    Toast.makeText(SingUpActivity.this, "Enter Your Name", Toast.LENGTH_LONG).show();
                } else if (gender.equals("")) {
                    Toast.makeText(SingUpActivity.this, getResources().getString(R.string.select_gender), Toast.LENGTH_LONG).show();
                } else if (etCity.getText().toString().equals("")) {
                    Toast.makeText(SingUpActivity.this, "please select city", Toast.LENGTH_LONG).show();
                } else if (etEmail.getText().toString().length() == 0) {
                    Toast.makeText(SingUpActivity.this, getResources().getString(R.string.enter_email), Toast.LENGTH_LONG).show();
                } else if (!Constants.isValidEmail(etEmail.getText().toString())) {
                    Toast.makeText(SingUpActivity.this, getResources().getString(R.string.enter_valid_email), Toast.LENGTH_LONG).show();
                } else {
                    if (IsNetworkConnection.checkNetworkConnection(SingUpActivity.this)) {
                        callApi();
                    } else {
                        Toast.makeText(SingUpActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }

    /**
     * Builds the register request from the form and handles its outcome; on success it chains into
     * callBussinesAddApi.
     */
    private void callApi() {
        progressDialog.show();
        String bGroup = "";
        RestApi api = ApiUtils.getService();
        // The first spinner entry is only a placeholder, not a blood group
        if (spinnerBloodGroup.getSelectedItem().toString().equalsIgnoreCase("blood group")) {
            bGroup = "";
        } else {
            bGroup = spinnerBloodGroup.getSelectedItem().toString();
        }
        // Arguments are positional and must match the parameter order of RestApi.register; the
        // city is the raw text of the autocomplete field.
        api.register(mobileNumber, "1", etFirstName.getText().toString(), etLastName.getText().toString(), gender,
                etEmail.getText().toString(), Userid, etCity.getText().toString(),
                etBirthDate.getText().toString(), bGroup, token).enqueue(new retrofit2.Callback<RegisterPojo>() {
            @Override
            public void onResponse(Call<RegisterPojo> call, Response<RegisterPojo> response) {
                // An HTTP error has no body: as on a transport failure only the dialog is closed.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // success is compared as the string "1"; any other value counts as a refusal.
                if (response.body().getRegister().getSuccess().equals("1")) {
                    // The login flag is stored only when registration succeeded.
                    Constants.StoreisLogin(SingUpActivity.this, "yes");
                    progressDialog.dismiss();
                    // User details are written before the business call, and the id passed on is
                    // that of the first entry in the response's user list.
                    StoreUseDetailes(SingUpActivity.this, response);
                    callBussinesAddApi(response.body().getRegister().get0().getUserDetails().get(0).getId());
                } else {
                    // A refusal shows the server's message and keeps this screen with the form
                    // filled, so it can be sent again.
                    progressDialog.dismiss();
                    Toast.makeText(SingUpActivity.this, "" + response.body().getRegister().getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<RegisterPojo> call, Throwable t) {
                // On a transport failure only the dialog closes; no message is shown, and the form
                // stays as filled.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Copies the first UserDetail of a register response into the StoreUserDetailes preferences.
     * apply() writes asynchronously, so callers go on without waiting. The BusinessDetailsId
     * written here is overwritten later by the static overload when a business profile is found.
     */
    private void StoreUseDetailes(Context context, Response<RegisterPojo> response) {
        List<UserDetail> message = response.body().getRegister().get0().getUserDetails();
        SharedPreferences pref = context.getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("UserId", message.get(0).getId());
        editor.putString("FName", message.get(0).getFName());
        editor.putString("LName", message.get(0).getLName());
        editor.putString("MobileNumber", message.get(0).getMobile1());
        editor.putString("Address", message.get(0).getAddress());
        editor.putString("Status", message.get(0).getStatus());
        editor.putString("ActiveStatus", message.get(0).getActiveStatus());
        editor.putString("BirthDate", message.get(0).getBirthDate());
        editor.putString("City", message.get(0).getCity());
        editor.putString("Email", message.get(0).getEmail());
        editor.putString("Image", message.get(0).getImage());
        editor.putString("Sex", message.get(0).getSex());
        editor.putString("Pincode", message.get(0).getPincode());
        editor.putString("BloodGroupId", message.get(0).getBloodGroupId());
        editor.putString("BusinessDetailsId", message.get(0).getBusinessDetailsId());
        editor.putString("MaritalStatusId", message.get(0).getMaritalStatusId());
        editor.putString("NotificationToken", message.get(0).getNotificationToken());
        editor.putString("DateTime", message.get(0).getDateTime());
        editor.putString("Otp", message.get(0).getOtp());
        editor.putString("StudyId", message.get(0).getStudyId());
        editor.apply();
    }

    /**
     * Sends a GET with the user id in the query string, passed through ServerHost.url; the params
     * object adds nothing. The response decides whether business details are stored, and the
     * screen then moves to MainActivity.
     */
    public void callBussinesAddApi(String userid) {
        RequestParams params = new RequestParams();
        String url = ServerHost.url("https://community.example/app_1.1/api/business_user_id_1.php?user_id=" + userid);
        AsyncHttpClient client = new AsyncHttpClient();
        // 120000 ms, so the request may wait up to two minutes before onFailure fires.
        client.setTimeout(120000);
        client.get(url, params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                // show dialog
                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // hide dialog
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    // new String(byte[]) decodes with the platform default charset.
                    String str = new String(response);
                    Log.e("aaa *** signup ", "BusinessAddProfileActivity : " + str);

                    BussinessPerofileUpdatePojo registerPojo;
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    // The pattern only affects Date-typed fields of the pojo; string fields are
                    // copied as they arrive.
                    gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                    Gson gson = gsonBuilder.serializeNulls().create();
                    registerPojo = gson.fromJson(str, BussinessPerofileUpdatePojo.class);
                    // Both branches open MainActivity and close this screen, so the user goes on
                    // whether or not a business profile exists; only success stores it.
                    if (registerPojo.getRegister().getSuccess().equals("1")) {
                        StoreUseDetailes(SingUpActivity.this, registerPojo);
                        Intent intent = new Intent(SingUpActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(SingUpActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                // hide dialog
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Static overload picked by parameter type. It writes the first BusinessDetail into
     * StoreBusinessDetailes, with the business pin stored under both "business_pin" and "Pincode".
     * It then copies the business id into StoreUserDetailes, so both preference files share the
     * same BusinessDetailsId.
     */
    static void StoreUseDetailes(Context context, BussinessPerofileUpdatePojo response) {
        List<BusinessDetail> message = response.getRegister().get0().getBusinessDetails();
        SharedPreferences pref = context.getSharedPreferences(Constants.StoreBusinessDetailes, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("BusinessDetailsId", message.get(0).getId());
        editor.putString("b_cat_id", message.get(0).getBCatId());
        editor.putString("business_add", message.get(0).getBusinessAdd());
        editor.putString("user_name", message.get(0).getUserName());
        editor.putString("b_cat_eng", message.get(0).getbCatEng());
        editor.putString("b_cat_guj", message.get(0).getbCatGuj());
        editor.putString("field_eng", message.get(0).getFieldEng());
        editor.putString("field_guj", message.get(0).getFieldGuj());
        editor.putString("business_state", message.get(0).getBusinessState());
        editor.putString("business_city", message.get(0).getBusinessCity());
        editor.putString("business_pin", message.get(0).getBusinessPin());
        editor.putString("business_name", message.get(0).getBusinessName());
        editor.putString("conntact_no", message.get(0).getConntactNo());
        editor.putString("contact_no_status", message.get(0).getContactNoStatus());
        editor.putString("phone_no", message.get(0).getPhoneNo());
        editor.putString("email", message.get(0).getEmail());
        editor.putString("website", message.get(0).getWebsite());
        editor.putString("company", message.get(0).getCompany());
        editor.putString("about_company", message.get(0).getAboutCompany());
        editor.putString("Pincode", message.get(0).getBusinessPin());
        editor.putString("profession", message.get(0).getProfession());
        // Stored under "image", the key EditBusinessProfileActivity and BussinessMyProfileFragment read.
        editor.putString("image", message.get(0).getImage());
        editor.apply();

        SharedPreferences pref2 = context.getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = pref2.edit();
        editor2.putString("BusinessDetailsId", message.get(0).getId());
        editor2.apply();
    }

    /**
     * Keeps suggestions in its own resultList rather than ArrayAdapter's storage, so getCount and
     * getItem are overridden to read that list.
     */
    class GooglePlacesAutocompleteAdapter extends ArrayAdapter<String> {

        private ArrayList<String> resultList;

        public GooglePlacesAutocompleteAdapter(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
        }

        @Override
        public int getCount() {
            // Before the first filter pass resultList is null, and the dropdown reports zero
            // items.
            return resultList == null ? 0 : resultList.size();
        }

        @Override
        public String getItem(int position) {
            return resultList.get(position);
        }

        @Override
        public Filter getFilter() {
            // performFiltering runs on a worker thread, so the blocking autocomplete request stays
            // off the UI thread; publishResults then runs on the UI thread.
            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();
                    // A null constraint leaves the results empty (count 0), which publishResults
                    // treats as no suggestions.
                    if (constraint != null) {
                        resultList = autocomplete(constraint.toString());
                        // Assign the data to the FilterResults
                        filterResults.values = resultList;
                        filterResults.count = resultList.size();
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // A positive count refreshes the dropdown from resultList; zero invalidates
                    // it, which hides the suggestions.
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
     * Makes a blocking HTTP GET to the Places autocomplete service and returns each prediction's
     * description. It returns null when the URL is malformed or the connection fails. On a JSON
     * error it returns whatever it has so far: null if parsing failed before the list was created,
     * or the entries added before the bad one.
     */
    public ArrayList<String> autocomplete(String input) {
        ArrayList<String> resultList = null;
        HttpURLConnection conn = null;
        StringBuilder jsonResults = new StringBuilder();
        try {
            // URLEncoder gives form encoding, so "New York" becomes "New+York" before it is added
            // to the query.
            String encoded = "&input=" + URLEncoder.encode(input, "utf8");
            URL url = new URL(ServerHost.url("https://maps.googleapis.com/maps/api/place/autocomplete/json?key=YOUR_PLACES_API_KEY" + encoded));
            Log.e("System out", "Url..." + encoded);
            conn = (HttpURLConnection) url.openConnection();
            // No charset is given, so the reader decodes with the platform default.
            InputStreamReader in = new InputStreamReader(conn.getInputStream());
            // Load the results into a StringBuilder
            int read;
            char[] buff = new char[1024];
            // Reads 1024 chars at a time and appends only the count actually read, so the last,
            // partial chunk adds no stale characters.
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
                // Runs on both the success and the error path, so the connection is released even
                // after an early return.
                conn.disconnect();
            }
        }
        try {
            Log.e("System out", "predsJsonArray " + jsonResults.toString());
            // Create a JSON object hierarchy from the results
            JSONObject jsonObj = new JSONObject(jsonResults.toString());
            JSONArray predsJsonArray = jsonObj.getJSONArray("predictions");
            Log.e("System out", "predsJsonArray " + predsJsonArray.length());
            // Extract the Place descriptions from the results
            resultList = new ArrayList<String>(predsJsonArray.length());
            for (int i = 0; i < predsJsonArray.length(); i++) {
                resultList.add(predsJsonArray.getJSONObject(i).getString("description"));
                // terms is the prediction's array of text parts, and only its last element is
                // kept. An empty array makes the index -1, which throws a JSONException that is
                // caught below.
                JSONArray terms = new JSONArray(predsJsonArray.getJSONObject(i).getString("terms"));

                JSONObject lastTerm = terms.getJSONObject(terms.length() - 1);
                map = new HashMap<String, String>();
                map.put("userCity", lastTerm.getString("value"));

            }
        } catch (JSONException e) {
            Log.e("System out", "Cannot process JSON results", e);
        }
        // null only when the request itself failed or the outer JSON could not be read; otherwise
        // a list, possibly empty.
        return resultList;
    }
}
