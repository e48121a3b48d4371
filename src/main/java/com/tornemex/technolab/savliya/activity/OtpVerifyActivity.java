/*
 * Drives OTP verification for a mobile number. onCreate reads the "mobileNumber" and "type" extras
 * into fields and then requests an OTP right away; the resend button repeats that same request.
 * The verify button sends the typed code for the stored number, and only a success value of "1"
 * moves on. One ProgressDialog is shown before each request and dismissed in both Retrofit
 * callbacks. Because it cannot be cancelled, it blocks the screen until the server answers or the
 * call fails.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.SM_Main;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends an OTP to the "mobileNumber" extra on opening (and on resend), verifies the typed OTP and
 * passes mobile, OTP and "type" (newUser or forgot) on to SetPasswordActivity.
 */
public class OtpVerifyActivity extends AppCompatActivity {

    EditText etOtp;
    ProgressDialog progressDialog;
    String mobileNumber = "", type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verify);
        mobileNumber = getIntent().getStringExtra("mobileNumber");
        type = getIntent().getStringExtra("type");
        etOtp = findViewById(R.id.et_otp);
        ((TextView) findViewById(R.id.tv_number)).setText(mobileNumber + " - " + getResources().getString(R.string.india));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so the user cannot start a second request while one is in flight; each
        // callback dismisses it.
        progressDialog.setCancelable(false);

        findViewById(R.id.tv_verify_otp).setOnClickListener(view -> verifyOtp());
        findViewById(R.id.tv_resend_otp).setOnClickListener(view -> sendOtp());
        // Requests the first OTP as soon as the screen opens, so the user does not have to press
        // resend to get a code.
        sendOtp();
    }

    private void sendOtp() {
        // Without a connection nothing is sent and the dialog is never shown, so there is nothing
        // to dismiss.
        if (!IsNetworkConnection.checkNetworkConnection(this)) {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
            return;
        }
        progressDialog.show();
        ApiUtils.getService().signupwithmobile(mobileNumber).enqueue(new Callback<SM_Main>() {
            @Override
            public void onResponse(Call<SM_Main> call, Response<SM_Main> response) {
                progressDialog.dismiss();
                // Prefixing "" turns the server message into a String even when it is null, in
                // which case the text null is shown.
                Toast.makeText(OtpVerifyActivity.this, "" + response.body().getStatus().getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Call<SM_Main> call, Throwable t) {
                // A failed call only closes the dialog; the user gets no message and can tap
                // resend.
                progressDialog.dismiss();
            }
        });
    }

    private void verifyOtp() {
        Constants.hideKeybord(this, etOtp);
        final String otp = etOtp.getText().toString();
        // Only an empty field is rejected here; the code's length and characters are left for the
        // server to judge.
        if (otp.length() == 0) {
            Toast.makeText(this, getResources().getString(R.string.enter_your_otp), Toast.LENGTH_LONG).show();
        } else if (!IsNetworkConnection.checkNetworkConnection(this)) {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        } else {
            progressDialog.show();
            ApiUtils.getService().signupwithmobileotp(mobileNumber, otp).enqueue(new Callback<SM_Main>() {
                @Override
                public void onResponse(Call<SM_Main> call, Response<SM_Main> response) {
                    progressDialog.dismiss();
                    // Any success value other than "1" keeps the user on this screen and shows the
                    // server's message, so they can retype the code.
                    if (response.body().getStatus().getSuccess().equals("1")) {
                        Intent intent = new Intent(OtpVerifyActivity.this, SetPasswordActivity.class);
                        intent.putExtra("mobileNumber", mobileNumber);
                        intent.putExtra("otpValue", otp);
                        intent.putExtra("type", type);
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so Back from
                        // SetPasswordActivity does not return to the OTP screen.
                        finish();
                    } else {
                        Toast.makeText(OtpVerifyActivity.this, "" + response.body().getStatus().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<SM_Main> call, Throwable t) {
                    progressDialog.dismiss();
                }
            });
        }
    }
}
