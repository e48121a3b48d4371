/*
 * Shows the signed-in user's name, number and photo from stored details and acts as a menu to the
 * profile screens, contact, password change and logout. setUserData fills the header in onCreate
 * and again in onResume. Logout clears the stored preference files, calls the Retrofit logout, and
 * restarts at MobileVerifyActivity in a fresh task whatever the reply. The password dialog checks
 * its fields and passes them to callApiAsynck, which posts them and shows the server's message.
 * logoutToken reassigns the shared progressDialog, and dismissDialog closes whichever one is
 * current, including in onDestroy.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoBold;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.SavaliyaApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyProfileActivity extends AppCompatActivity {

    @BindView(R.id.tv_cat_titel)
    TextViewRoboto tvCatTitel;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.user_img)
    CircleImageView userImg;
    @BindView(R.id.user_name)
    TextViewRobotoBold userName;
    @BindView(R.id.user_contact_number)
    TextViewRobotoRegular userContactNumber;
    @BindView(R.id.tab_header_layer)
    LinearLayout tabHeaderLayer;
    @BindView(R.id.icon_1)
    ImageView icon1;
    @BindView(R.id.card_view_profile)
    CardView cardViewProfile;
    @BindView(R.id.icon_2)
    ImageView icon2;
    @BindView(R.id.card_view_business_profile)
    CardView cardViewBusinessProfile;
    @BindView(R.id.card_view_password)
    CardView cardViewPassword;
    @BindView(R.id.btn_contact_us)
    TextViewRobotoBold btnContactUs;
    @BindView(R.id.btn_logout)
    TextViewRobotoBold btnLogout;
    @BindView(R.id.icon_3)
    ImageView icon3;
    @BindView(R.id.top_layer)
    RelativeLayout topLayer;
    /**
     * Built in onCreate with the please-wait text. logoutToken replaces it with a new one, and
     * dismissDialog always acts on whichever is current.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_my_personal_profile);

        // Must follow setContentView so the bound views exist; it also attaches onViewClicked to
        // the eight ids listed in @OnClick.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        setUserData();
    }

    /**
     * Reads name, mobile number and image from Constants. Glide caches the image on disk in both
     * original and resized form (ALL) and shows R.drawable.user_profile until it loads.
     */
    private void setUserData() {
        userName.setText(Constants.getUserFname(this));
        userContactNumber.setText(Constants.getMobileNumber(this));

        Glide.with(this)
                .load(Constants.getUserImage(this))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.user_profile)
                .into(userImg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog still showing so it does not outlive the activity's window.
        dismissDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick({R.id.btn_contact_us, R.id.btn_logout, R.id.card_view_business_profile, R.id.card_view_password, R.id.card_view_profile, R.id.iv_back, R.id.tab_header_layer, R.id.user_img})
    public void onViewClicked(View view) {
        // Three ids (tab_header_layer, user_img and card_view_profile) open the same
        // PersonalProfileActivity, so the whole header acts as one link.
        switch (view.getId()) {
            case R.id.btn_contact_us:
                Intent intent = new Intent(this, ContactUsActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_logout:
                logout();
                break;
            case R.id.card_view_business_profile:
                Intent intent1 = new Intent(this, EditBusinessProfileActivity.class);
                startActivity(intent1);
                break;
            case R.id.card_view_password:
                openDialog();
                break;
            case R.id.card_view_profile:
                Intent intent2 = new Intent(this, PersonalProfileActivity.class);
                startActivity(intent2);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tab_header_layer:
                Intent intent3 = new Intent(this, PersonalProfileActivity.class);
                startActivity(intent3);
                break;
            case R.id.user_img:
                Intent intent4 = new Intent(this, PersonalProfileActivity.class);
                startActivity(intent4);
                break;
        }
    }

    /**
     * Nothing is cleared until Yes is pressed; No passes a null listener, which just closes the
     * alert.
     */
    private void logout() {
        AlertDialog.Builder alert;
        alert = new AlertDialog.Builder(this);
        alert.setTitle("Logout");
        alert.setMessage("Are you sure to logout?");
        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int which) {
                // commit writes at once, so each file is empty before the server call and the
                // restart below.
                SharedPreferences pref = getSharedPreferences(Constants.StoreUserDetailes, Context.MODE_PRIVATE);
                pref.edit().clear().commit();
                // the business and update files go too, as MainActivity's logout clears them (the next user's login would show them)
                getSharedPreferences(Constants.StoreBusinessDetailes, MODE_PRIVATE).edit().clear().commit();
                getSharedPreferences(Constants.StoreBusinessUpdate, MODE_PRIVATE).edit().clear().commit();
                getSharedPreferences(Constants.StoreProfileUpdate, MODE_PRIVATE).edit().clear().commit();
                // Runs after clearing, so the local session is gone even when the server call
                // fails.
                logoutToken();
            }
        });
        alert.setNegativeButton("No", null);
        alert.create().show();
    }

    /**
     * Replaces the shared progressDialog with one reading Logout; it is not cancelable, so the
     * user waits for the reply.
     */
    private void logoutToken() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Logout");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Sends the token from SavaliyaApplication.getGCMToken; the reply is only logged, since
        // both callbacks lead to the same screen.
        Call<String> call = ApiUtils.getService().logout(SavaliyaApplication.getInstance().getGCMToken());
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.e("TAG", "onResponse: " + response);
                dismissDialog();
                Intent intent = new Intent(MyProfileActivity.this, MobileVerifyActivity.class);
                // CLEAR_TASK with NEW_TASK removes every activity in the task before
                // MobileVerifyActivity starts, so back cannot return to signed-in screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("TAG", "onResponse: " + t.getMessage());
                dismissDialog();
                Intent intent = new Intent(MyProfileActivity.this, MobileVerifyActivity.class);
                // Failure ends the same way as success, since the local details were already
                // cleared before the call.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Handles a null or hidden dialog, so onDestroy and the request callbacks can all call it
     * without checking state first.
     */
    private void dismissDialog() {

        if (progressDialog != null) {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }

    }

    private void openDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_change_password);
        // Not cancelable: back and outside touches do nothing, so only the close icon or a submit
        // that passes the checks closes it.
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

        final EdittextRoboto change_old_pass = dialog.findViewById(R.id.change_old_pass);
        final EdittextRoboto change_new_pass = dialog.findViewById(R.id.change_new_pass);
        final EdittextRoboto change_confirm_pass = dialog.findViewById(R.id.change_confirm_pass);
        final TextViewRobotoRegular  change_set_btn   = dialog.findViewById(R.id.change_set_btn);
        ImageView close_icon    =   dialog.findViewById(R.id.iv_close);


        close_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        change_set_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run in order: connection first, then all three fields non-empty, then
                // new equal to confirm. With new "abc" and confirm "abd", the mismatch toast shows
                // and the dialog stays open with its text.
                if (IsNetworkConnection.checkNetworkConnection(MyProfileActivity.this)){

                    // Empty means exactly "", so a field holding only spaces passes this check.
                    if (change_old_pass.getText().toString().equals("") || change_new_pass.getText().toString().equals("") || change_confirm_pass.getText().toString().equals("")){
                                Toast.makeText(MyProfileActivity.this, "please fill all filed!!", Toast.LENGTH_LONG).show();
                    }else {

                        if(change_confirm_pass.getText().toString().equals(change_new_pass.getText().toString())){
                            // The dialog closes only once every check passes; otherwise it stays
                            // open for correction.
                            dialog.dismiss();

                            if (progressDialog != null) {
                                // The isShowing guard avoids a second show, since onStart also
                                // shows the dialog when it is hidden.
                                if (!progressDialog.isShowing())
                                    progressDialog.show();
                            }

                            callApiAsynck(view,change_old_pass.getText().toString(),change_new_pass.getText().toString());

                        }else {
                            Toast.makeText(MyProfileActivity.this, "password not match!!", Toast.LENGTH_LONG).show();
                        }

                        }


                }else {
                    Toast.makeText(MyProfileActivity.this, ""+getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    /**
     * Posts the old and new passwords as form fields to the change-password URL with the user id
     * in the query, then shows the message found under the register object in the reply.
     */
    public void callApiAsynck(View view, String oldPassword, String newPassword){
        AsyncHttpClient client = new AsyncHttpClient();
        client.addHeader("Content-Type", "application/x-www-form-urlencoded");
        client.setTimeout(120000);
        // With URL encoding off, the URL is sent as built, including the uid appended after
        // ServerHost.url; the 120000 ms timeout above is two minutes.
        client.setURLEncodingEnabled(false);

        // the passwords go in the form body, where no server or proxy log keeps them
        RequestParams params = new RequestParams();
        params.put("new_password", newPassword);
        params.put("old_password", oldPassword);
        // ServerHost.url wraps only the base, and "password1=1&uid=" plus the id are appended to
        // its result.
        client.post(ServerHost.url("https://api.example/app_1.1/api/change_password.php?") + "password1=1&uid=" +Constants.getUseId(this), params, new AsyncHttpResponseHandler() {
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

                // The dialog is closed before parsing, so it goes away whatever the body holds.
                if (progressDialog != null) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                }

                String resStr = new String(response);

                try {

                    JSONObject jobj = new JSONObject(resStr);

                    // The message is shown for any reply that has register.message, whatever its
                    // success value. A body without it, or one that is not JSON, throws and
                    // nothing is shown.
                    JSONObject jsonObj = jobj.getJSONObject("register");

                    Toast.makeText(MyProfileActivity.this, ""+jsonObj.getString("message"), Toast.LENGTH_LONG).show();

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable e) {
                // The dialog is not cancelable, so a failure dismisses it too, as success does.
                dismissDialog();
                // response can be null when no reply arrived, hence the check.
                Log.e("aaa *** ", "Register onFailure : " + (response != null ? new String(response) : ""));

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the header on each return, so details stored while another screen was on top
        // show when this screen comes back.
        setUserData();
    }

}
