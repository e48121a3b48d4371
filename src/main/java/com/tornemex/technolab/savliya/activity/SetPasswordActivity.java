/*
 * Collects a new password and its confirmation, then posts it to one of two server endpoints
 * together with the mobile number and OTP from the launching Intent; the "type" extra picks the
 * endpoint. onCreate reads the Intent extras and the stored GCM token. onViewClicked validates the
 * fields and, when the network is up, shows the shared ProgressDialog and calls callApiAsynck for
 * "newUser" or callForgotApi for any other type. A successful registration opens SingUpActivity
 * with the mobile number, while a successful reset stores the login flag and the returned profile,
 * then hands off to LoginActivity.loadBusiness.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.forgotPassPojo.ForgotPassPojo;
import com.tornemex.technolab.savliya.Pojo.forgotPassPojo.UserDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Utiles.SecurePreferences;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.List;

import org.json.JSONObject;

public class SetPasswordActivity extends AppCompatActivity {

    /**
     * One dialog is shared by both requests and is also passed to LoginActivity.loadBusiness after
     * a successful reset.
     */
    ProgressDialog progressDialog;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_confirm_password)
    EdittextRoboto etConfirmPassword;
    @BindView(R.id.tv_singup)
    TextView tvSingup;
    @BindView(R.id.tv_contactus)
    TextView tvContactus;
    /**
     * onCreate overwrites these three fields from the launching Intent's extras.
     */
    String mobileNumber = "";
    /**
     * The stored GCM token, sent only with the forgot-password request.
     */
    String token;
    String userType = "";
    String otpValue = "";
    String TAG = "SetPasswordActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_password);
        ButterKnife.bind(this);

        if (getIntent() != null) {
            mobileNumber = getIntent().getStringExtra("mobileNumber");
            otpValue = getIntent().getStringExtra("otpValue");
            // The type extra decides the endpoint later: exactly "newUser" selects
            // set_password.php, and any other value selects forgot_password_change.php.
            userType = getIntent().getStringExtra("type");
        }
        Log.e(TAG, "mobileNumber___" + mobileNumber);

        token = SecurePreferences.getStringPreference(SetPasswordActivity.this, SecurePreferences.GCM_TOKEN);

        // Not cancelable, so a back press cannot dismiss it while a request is outstanding. Only
        // the response handlers below, or loadBusiness, take it down.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

    }

    @OnClick({R.id.tv_singup, R.id.tv_contactus})
    public void onViewClicked(View view) {
        // Both bound ids share this handler and branch on getId().
        switch (view.getId()) {
            case R.id.tv_singup:
                Constants.hideKeybord(SetPasswordActivity.this, tvSingup);
                if (etPassword.getText().toString().length() == 0) {
                    Toast.makeText(SetPasswordActivity.this, getResources().getString(R.string.enter_your_password), Toast.LENGTH_LONG).show();
                } else if (otpValue.length() == 0) {
                    finish();
                    break;
                }
                // Checks run in order: password present, confirmation present, then an exact
                // string match. For example, "abc1" and "abc1 " differ and show "password not
                // match".
                if (etPassword.getText().toString().equals("")) {
                    Toast.makeText(SetPasswordActivity.this, "please enter password", Toast.LENGTH_LONG).show();
                } else if (etConfirmPassword.getText().toString().equals("")) {
                    Toast.makeText(SetPasswordActivity.this, "please enter confirm password", Toast.LENGTH_LONG).show();
                } else if (etConfirmPassword.getText().toString().equals(etPassword.getText().toString())) {
                    // With no connection, nothing is sent and the click does nothing further.
                    if (IsNetworkConnection.checkNetworkConnection(SetPasswordActivity.this)) {
                        // The dialog is shown here and again in onStart. The isShowing check keeps
                        // the second show() from running.
                        if (progressDialog != null)
                            if (!progressDialog.isShowing())
                                progressDialog.show();
                        if (userType.equals("newUser")) {
                            callApiAsynck();
                        } else {
                            callForgotApi();
                        }
                    }
                } else {
                    Toast.makeText(SetPasswordActivity.this, "password not match", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tv_contactus:
                startActivity(new Intent(SetPasswordActivity.this, ContactUsActivity.class));
                break;
        }
    }

    /**
     * Registration request posting password, otp and mobile, with a 120000 ms (two-minute)
     * timeout.
     */
    public void callApiAsynck() {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(120000);
        // The values go in the form body, which loopj encodes ('#' and '&' stay in a password), so
        // the password and OTP are kept out of the URL and the logs that store URLs.
        client.setURLEncodingEnabled(false);
        String URL = ServerHost.url("https://portal.example/api_1.1/api/" + "set_password.php");
        RequestParams params = new RequestParams();
        params.put("password", etPassword.getText().toString());
        params.put("otp", otpValue);
        params.put("mobile", mobileNumber);

        client.post(URL, params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                if (progressDialog != null)
                    if (!progressDialog.isShowing())
                        progressDialog.show();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (progressDialog != null)
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                try {

                    String response = new String(responseBody);
                    Log.e("aaa *** ", "OTP : " + response);
                    // Expects a JSON object holding a "register" object whose "success" field is
                    // the string "1". A missing key throws JSONException, which the catch only
                    // logs, leaving the user on this screen with the dialog already dismissed.
                    JSONObject LoginObject = new JSONObject(response);
                    JSONObject root = LoginObject.getJSONObject("register");

                    if (root.getString("success").equals("1")) {
                        Log.e("aaa *** ", "success Register msg : " + root.getString("message"));
                        Intent intent = new Intent(SetPasswordActivity.this, SingUpActivity.class);
                        intent.putExtra("mobileNumber", mobileNumber);
                        startActivity(intent);
                        // Calling finish() after startActivity removes this screen from the back
                        // stack, so pressing back in SingUpActivity does not return here.
                        finish();
                    } else {
                        // Any "success" value other than "1" closes the screen without a message.
                        finish();
                    }
                } catch (Exception e) {
                    Log.e("aaa *** ", "Register Exception : ");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // On a transport or HTTP error, only the dialog is dismissed and the body logged.
                // The user stays on the screen and can tap again.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("aaa *** ", "Register onFailure : " + (responseBody != null ? new String(responseBody) : ""));
            }
        });
    }

    /**
     * Password-reset request with the same fields and timeout as registration, plus the stored
     * token.
     */
    public void callForgotApi() {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(120000);
        client.setURLEncodingEnabled(false);
        String URL = ServerHost.url("https://portal.example/api_1.1/api/" + "forgot_password_change.php");
        RequestParams params = new RequestParams();
        params.put("password", etPassword.getText().toString());
        params.put("otp", otpValue);
        params.put("mobile", mobileNumber);
        params.put("token", token);

        client.post(URL, params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                if (progressDialog != null)
                    if (!progressDialog.isShowing())
                        progressDialog.show();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                if (progressDialog != null)
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                try {

                    String response = new String(responseBody);

                    GsonBuilder builder = new GsonBuilder();
                    // The date pattern applies to any Date fields Gson meets while filling
                    // ForgotPassPojo. serializeNulls affects only output, not this parsing.
                    builder.setDateFormat("M/d/yy hh:mm a");
                    Gson gson = builder.serializeNulls().create();
                    ForgotPassPojo forgotPassPojo = gson.fromJson(response, ForgotPassPojo.class);
                    //********  Save Login Details
                    if (forgotPassPojo.getForgotPassword().getSuccess().equals("1")) {
                        // The login flag and the profile are stored before loadBusiness runs.
                        // loadBusiness receives the first user detail's id and the same dialog.
                        Constants.StoreisLogin(SetPasswordActivity.this, "yes");
                        StoreUseDetailes(SetPasswordActivity.this, forgotPassPojo);
                        LoginActivity.loadBusiness(SetPasswordActivity.this, progressDialog, forgotPassPojo.getForgotPassword().get0().getUserDetails().get(0).getId());
                    } else {
                        // The "" prefix turns a null server message into the text "null" instead
                        // of throwing.
                        Toast.makeText(SetPasswordActivity.this, "" + forgotPassPojo.getForgotPassword().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(SetPasswordActivity.this, R.string.msg_error, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("aaa *** ", "Register onFailure : " + (responseBody != null ? new String(responseBody) : ""));
            }
        });
    }


    /**
     * Save the returned user profile in SharedPreferences.
     */
    private void StoreUseDetailes(Context mContext, ForgotPassPojo forgotPassPojo) {

        // Only the list's first entry is stored, and an empty list throws
        // IndexOutOfBoundsException. Every value goes in as a String under the keys below, in the
        // Constants.StoreUserDetailes preferences file.
        List<UserDetail> userDetailsList = forgotPassPojo.getForgotPassword().get0().getUserDetails();
        SharedPreferences preferences = mContext.getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("UserId", userDetailsList.get(0).getId());
        editor.putString("FName", userDetailsList.get(0).getFName());
        editor.putString("LName", userDetailsList.get(0).getLName());
        editor.putString("FatherName", userDetailsList.get(0).getFatherName());
        editor.putString("MobileNumber", userDetailsList.get(0).getMobile1());
        editor.putString("Address", userDetailsList.get(0).getAddress());
        editor.putString("Hometown", userDetailsList.get(0).getHometown());
        editor.putString("Status", userDetailsList.get(0).getStatus());
        editor.putString("ActiveStatus", userDetailsList.get(0).getActiveStatus());
        editor.putString("BirthDate", userDetailsList.get(0).getBirthDate());
        editor.putString("City", userDetailsList.get(0).getCity());
        editor.putString("Pincode", userDetailsList.get(0).getPincode());
        editor.putString("Email", userDetailsList.get(0).getEmail());
        editor.putString("Image", userDetailsList.get(0).getImage());
        editor.putString("FatherName", userDetailsList.get(0).getFatherName());
        editor.putString("Sex", userDetailsList.get(0).getSex());
        editor.putString("BloodGroupId", userDetailsList.get(0).getBloodGroupId());
        editor.putString("BusinessDetailsId", userDetailsList.get(0).getBusinessDetailsId());
        editor.putString("Usertype", userDetailsList.get(0).getUsertype());
        editor.putString("MaritalStatusId", userDetailsList.get(0).getMaritalStatusId());
        editor.putString("Mobile2", userDetailsList.get(0).getMobile2());
        editor.putString("NotificationToken", userDetailsList.get(0).getNotificationToken());
        editor.putString("DateTime", userDetailsList.get(0).getDateTime());
        editor.putString("Otp", userDetailsList.get(0).getOtp());
        editor.putString("StudyDetails", userDetailsList.get(0).getStudyDetails());
        editor.putString("StudyId", userDetailsList.get(0).getStudyId());
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Reads made right after, such as those during loadBusiness, already see the new values.
        editor.apply();
    }
}
