/*
 * Logs in a user whose mobile number arrived in the intent, by sending the typed password and that
 * number to the login API. On success it marks the session as logged in and saves the returned
 * user in shared preferences. loadBusiness then fetches the user's business profile, and openMain
 * starts MainActivity in a cleared task whether or not that fetch succeeds. loadBusiness and
 * openMain are static, so another screen can finish a login through them with its own activity and
 * dialog.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.Pojo.BussinessPerofileUpdate.BussinessPerofileUpdatePojo;
import com.tornemex.technolab.savliya.Pojo.MoblieCheck;
import com.tornemex.technolab.savliya.Pojo.forgotPassPojo.UserDetail;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;

import java.util.List;

import cz.msebera.android.httpclient.Header;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Password login for a registered mobile number (extra "mobileNumber"). "Forgot password" goes to
 * OtpVerifyActivity, which sends the OTP, with a type other than "newUser".
 */
public class LoginActivity extends AppCompatActivity {

    EditText etPassword;
    ProgressDialog progressDialog;
    /**
     * Replaced in onCreate by the intent extra, which is null when the extra is absent. The value
     * is shown on screen and sent with the login request.
     */
    String mobileNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mobileNumber = getIntent().getStringExtra("mobileNumber");
        etPassword = findViewById(R.id.et_password);
        ((TextView) findViewById(R.id.tv_number)).setText(mobileNumber + " - " + getResources().getString(R.string.india));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Non-cancelable, so the screen stays blocked until a callback dismisses the dialog.
        progressDialog.setCancelable(false);

        findViewById(R.id.tv_login).setOnClickListener(view -> login());
        findViewById(R.id.tv_forgot_password).setOnClickListener(view -> {
            Intent intent = new Intent(LoginActivity.this, OtpVerifyActivity.class);
            intent.putExtra("mobileNumber", mobileNumber);
            intent.putExtra("type", "forgot");
            startActivity(intent);
            // finish() removes the login screen, so going back from the OTP flow does not return
            // here.
            finish();
        });
        findViewById(R.id.tv_contactus).setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, ContactUsActivity.class)));
    }

    private void login() {
        // Hides the keyboard first, on every path, including the empty-password one.
        Constants.hideKeybord(this, etPassword);
        // The checks run in order, empty password and then connectivity. The request is sent only
        // when both pass.
        if (etPassword.getText().toString().length() == 0) {
            Toast.makeText(this, getResources().getString(R.string.enter_your_password), Toast.LENGTH_LONG).show();
        } else if (!IsNetworkConnection.checkNetworkConnection(this)) {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        } else {
            progressDialog.show();
            ApiUtils.getService().login(etPassword.getText().toString(), mobileNumber).enqueue(new Callback<MoblieCheck>() {
                @Override
                public void onResponse(Call<MoblieCheck> call, Response<MoblieCheck> response) {
                    progressDialog.dismiss();
                    // "1" is the only accepted success value. Any other value shows the server's
                    // message as a toast, and the "" prefix makes a null message appear as "null".
                    if (response.body().getLogin().getSuccess().equals("1")) {
                        // The login flag and user details are written before loadBusiness. They
                        // are therefore already stored when openMain starts MainActivity, which
                        // happens as soon as the business request finishes.
                        Constants.StoreisLogin(LoginActivity.this, "yes");
                        StoreUseDetailes(LoginActivity.this, response.body().getLogin().get0().getUserDetails());
                        // The same dialog is passed on and shown again by loadBusiness, so it
                        // stays up across both requests. The user id comes from the first
                        // UserDetail in the list.
                        loadBusiness(LoginActivity.this, progressDialog, response.body().getLogin().get0().getUserDetails().get(0).getId());
                    } else {
                        Toast.makeText(LoginActivity.this, "" + response.body().getLogin().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<MoblieCheck> call, Throwable t) {
                    // On failure the dialog closes and nothing else happens; no message is shown.
                    progressDialog.dismiss();
                }
            });
        }
    }

    /**
     * Stores the user's business (if any) as SingUpActivity does after registering, then opens
     * MainActivity in place of the given screen (this login, or SetPasswordActivity's reset).
     */
    static void loadBusiness(Activity activity, ProgressDialog progressDialog, String userId) {
        progressDialog.show();
        // The business request goes through AsyncHttpClient instead of the Retrofit service, with
        // the user id appended to the query string.
        new AsyncHttpClient().get(ServerHost.url("https://community.example/app_1.1/api/business_user_id_1.php?user_id=" + userId), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // The raw bytes are decoded with the platform default charset and parsed with
                // Gson. Only success "1" stores the business; any other result goes straight to
                // MainActivity.
                BussinessPerofileUpdatePojo business = new Gson().fromJson(new String(response), BussinessPerofileUpdatePojo.class);
                if (business.getRegister().getSuccess().equals("1")) {
                    SingUpActivity.StoreUseDetailes(activity, business);
                }
                openMain(activity, progressDialog);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                // A failed request still opens MainActivity, so a business lookup failure never
                // stops the login from completing.
                openMain(activity, progressDialog);
            }
        });
    }

    private static void openMain(Activity activity, ProgressDialog progressDialog) {
        progressDialog.dismiss();
        Intent intent = new Intent(activity, MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every screen of the current task. Back from
        // MainActivity then leaves the app instead of returning to the login or OTP screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Stores the user under the same keys as SetPasswordActivity's forgot-password login.
     */
    private void StoreUseDetailes(Context mContext, List<UserDetail> userDetailsList) {
        // Only the first UserDetail is stored. An empty list throws IndexOutOfBoundsException
        // before anything is written.
        UserDetail user = userDetailsList.get(0);
        // Each value goes under a fixed key in the Constants.StoreUserDetailes preferences file,
        // and the key names must match wherever these details are read back. A null value passed
        // to putString removes that key rather than storing it.
        SharedPreferences.Editor editor = mContext.getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE).edit();
        editor.putString("UserId", user.getId());
        editor.putString("FName", user.getFName());
        editor.putString("LName", user.getLName());
        editor.putString("FatherName", user.getFatherName());
        editor.putString("MobileNumber", user.getMobile1());
        editor.putString("Address", user.getAddress());
        editor.putString("Hometown", user.getHometown());
        editor.putString("Status", user.getStatus());
        editor.putString("ActiveStatus", user.getActiveStatus());
        editor.putString("BirthDate", user.getBirthDate());
        editor.putString("City", user.getCity());
        editor.putString("Pincode", user.getPincode());
        editor.putString("Email", user.getEmail());
        editor.putString("Image", user.getImage());
        editor.putString("Sex", user.getSex());
        editor.putString("BloodGroupId", user.getBloodGroupId());
        editor.putString("BusinessDetailsId", user.getBusinessDetailsId());
        editor.putString("Usertype", user.getUsertype());
        editor.putString("MaritalStatusId", user.getMaritalStatusId());
        editor.putString("Mobile2", user.getMobile2());
        editor.putString("NotificationToken", user.getNotificationToken());
        editor.putString("DateTime", user.getDateTime());
        editor.putString("Otp", user.getOtp());
        editor.putString("StudyDetails", user.getStudyDetails());
        editor.putString("StudyId", user.getStudyId());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the values immediately.
        editor.apply();
    }
}
