/*
 * Takes a mobile number, has the user confirm it in a dialog, asks the server whether the number
 * is registered, and then opens the OTP screen for a new number or the login screen otherwise.
 * onViewClicked checks the typed text and opens the confirmation dialog. The dialog's OK button
 * checks the connection and calls callApiAsynck, which reads the reply and starts the next screen.
 * One progressDialog, built in onCreate, is shared by the dialog handler and the request
 * callbacks. On API 23 and up, onCreate also starts a chain of permission requests that
 * onRequestPermissionsResult carries on.
 */
package com.tornemex.technolab.savliya.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.MoblieCheck;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobileVerifyActivity extends AppCompatActivity {

    /**
     * Later steps read the current text of this field each time rather than a saved copy, so the
     * dialog, the query and the extras all use what is in the field at that moment.
     */
    @BindView(R.id.et_moblie)
    EditText etMoblie;
    @BindView(R.id.tv_verify_moblie)
    TextView tvVerifyMoblie;
    @BindView(R.id.tv_contactus)
    TextViewRobotoBold tvContactus;
    /**
     * Built once in onCreate and not cancelable, so each request path has to dismiss it on success
     * and on failure.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moblie_verify);
        // Binding must follow setContentView, since the views are looked up in the layout it
        // inflates; this also attaches onViewClicked to both buttons.
        ButterKnife.bind(this);

        try {
            // Runtime permissions exist only from API 23 (M), so the chain is skipped below it.
            // The chain starts with storage, and each answer arrives later in
            // onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getStoragePermission();
                Log.e("TAG","permissiontrue");
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

    }

    @OnClick({R.id.tv_contactus, R.id.tv_verify_moblie})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_contactus:
                Intent intent = new Intent(MobileVerifyActivity.this, ContactUsActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_verify_moblie:
                Constants.hideKeybord(MobileVerifyActivity.this,tvVerifyMoblie);

                // The checks run in order: empty text gives one message, fewer than 10 characters
                // gives another, and only then does the dialog open. With "98765" (5 characters)
                // the second message shows; any text of 10 or more characters passes, since no
                // upper limit or digit check is made here.
                if (etMoblie.getText().toString().length()==0){
                    Toast.makeText(MobileVerifyActivity.this, ""+getResources().getString(R.string.enter_your_mobile_number), Toast.LENGTH_LONG).show();
                }else {
                    if (etMoblie.getText().toString().length()<10)
                        Toast.makeText(MobileVerifyActivity.this, ""+getResources().getString(R.string.enter_valid_mobile_number), Toast.LENGTH_LONG).show();
                    else
                        openDialog();
                }
            break;
        }
    }


    private void openDialog() {
        // Nothing is sent until OK is pressed; the close icon, back or an outside touch (the
        // dialog is cancelable) just close it.
        final Dialog dialog = new Dialog(MobileVerifyActivity.this);
        // The transparent background lets the layout's own shape show, and the title feature is
        // requested before setContentView, as Android requires.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_verify);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

        final TextViewRobotoRegular  number_text     =   dialog.findViewById(R.id.tv_number);
        TextViewRobotoRegular  ok_text  =   dialog.findViewById(R.id.tv_ok);
        ImageView close_icon    =   dialog.findViewById(R.id.iv_close);

        // Shows the number followed by the R.string.india label so the user can check it before it
        // is sent.
        number_text.setText(etMoblie.getText().toString()+" - "+getResources().getString(R.string.india));

        close_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ok_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the network check, so with no connection the user sees
                // the toast and must press verify again to retry.
                dialog.dismiss();
                if (IsNetworkConnection.checkNetworkConnection(MobileVerifyActivity.this)) {
                    // The isShowing guard avoids a second show, since onStart in callApiAsynck
                    // also shows the dialog when it is hidden.
                    if (progressDialog != null) {
                        if (!progressDialog.isShowing())
                            progressDialog.show();
                    }
                    callApiAsynck();
                } else {
                    Toast.makeText(MobileVerifyActivity.this, "" + getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    private void callApi() {

        progressDialog.show();

        ApiUtils.getService().moblieCheck("1", etMoblie.getText().toString()).enqueue(new Callback<MoblieCheck>() {
            @Override
            public void onResponse(Call<MoblieCheck> call, Response<MoblieCheck> response) {
                Log.e("url", "URL___" + call.request());
                if (response.body().getLogin().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    Intent intent = new Intent(MobileVerifyActivity.this, OtpVerifyActivity.class)
                            .putExtra("mobileNumber",etMoblie.getText().toString());
                    finish();
                } else {
                    progressDialog.dismiss();
                    Intent intent = new Intent(MobileVerifyActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<MoblieCheck> call, Throwable t) {
                progressDialog.dismiss();

            }
        });
    }


    /**
     * Sends the number as a GET query and routes on the success field under the login object. A
     * value of "0" opens OtpVerifyActivity with type newUser, and any other value opens
     * LoginActivity; both pass mobileNumber and finish this screen.
     */
    public void callApiAsynck(){
        AsyncHttpClient client = new AsyncHttpClient();
        // The timeout is in milliseconds: 120000 is two minutes before the request gives up.
        client.setTimeout(120000);

        // Uri.encode escapes the typed text so characters such as + or a space cannot break the
        // query; "+91 9" becomes "%2B91%209". The URL string goes through ServerHost.url before
        // use.
        client.get(ServerHost.url("https://api.example/app_1.1/api/login_mobile.php?" + "login=1&mobile=" + Uri.encode(etMoblie.getText().toString())), new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                //called before request is started
                if (progressDialog != null) {
                    if (!progressDialog.isShowing())
                        progressDialog.show();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {

                // The dialog is closed before parsing, so it is gone even if parsing throws.
                if (progressDialog != null) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }

                try {

                    String resStr = new String(response);
                    Log.e("aaa *** ", "OTP : " + resStr);

                    JSONObject jobj = new JSONObject(resStr);

                    JSONObject jsonObj = jobj.getJSONObject("login");

                    // Only the exact string "0" counts as a new number. A missing login object or
                    // success field, or a body that is not JSON, throws into the catch below, and
                    // the user stays here with the error toast.
                    if (jsonObj.getString("success").equals("0")) {
                        Log.e("aaa *** ", "success Register msg : " + jsonObj.getString("message"));
                        Intent intent = new Intent(MobileVerifyActivity.this, OtpVerifyActivity.class);
                        intent.putExtra("mobileNumber",etMoblie.getText().toString());
                        intent.putExtra("type","newUser");
                        startActivity(intent);
                        // finish takes this screen off the back stack, so back from the OTP screen
                        // does not return to number entry.
                        finish();

                    } else {

                        Intent intent = new Intent(MobileVerifyActivity.this, LoginActivity.class);
                        intent.putExtra("mobileNumber",etMoblie.getText().toString());
                        startActivity(intent);
                        finish();
                    }

                } catch (Exception e) {
                    Log.e("aaa *** ", "Register Exception : ");
                    Toast.makeText(MobileVerifyActivity.this, R.string.msg_error, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable e) {
                // The dialog is not cancelable, so a failure dismisses it too, as success does.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                // response can be null when no reply body arrived, so it is checked before being
                // turned into text.
                Log.e("aaa *** ", "Register onFailure : " + (response != null ? new String(response) : ""));

            }
        });
    }
    /**
     * Asks for READ_EXTERNAL_STORAGE with code 1234 only if it is missing. If it is already
     * granted, no request is made, so the camera and call permissions are not asked from here.
     */
    private void getStoragePermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        Log.d("System out", "permission check " + permissionCheck);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Log.i("System out", "location permission granted..");
        } else {
            ActivityCompat.requestPermissions(MobileVerifyActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1234);
        }
    }
    /**
     * The second link asks for CAMERA with code 12 only when it is not granted; its answer leads
     * to getCallPhonePermission.
     */
    private void getCameraPermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        Log.d("System out", "permission check " + permissionCheck);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Log.i("System out", "camera permission granted..");
        } else {
            ActivityCompat.requestPermissions(MobileVerifyActivity.this, new String[]{Manifest.permission.CAMERA}, 12);
        }
    }

    /**
     * The last link asks for CALL_PHONE with code 21, and its answer ends the chain.
     */
    private void getCallPhonePermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        Log.d("System out", "permission check " + permissionCheck);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Log.i("System out", "call phone era permission granted..");
        } else {
            ActivityCompat.requestPermissions(MobileVerifyActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 21);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Granted or denied, the next permission is asked; a denied one is not asked again at once,
        // which would repeat without end once the user chose never to be asked again.
        switch (requestCode) {
            // Trace: 1234 (storage answered) asks for camera, 12 (camera answered) asks for call
            // phone, and 21 ends the chain; any other code does nothing.
            case 1234:
                getCameraPermission();
                break;
            case 12:
                getCallPhonePermission();
                break;
            case 21:
                break;


        }
    }
}
