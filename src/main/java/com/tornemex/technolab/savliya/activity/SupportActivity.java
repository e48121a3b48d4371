/*
 * Support screen that loads help contact details and sends a feedback form. onCreate binds views,
 * shows the title from the intent, fills the reason spinner and builds a non-cancelable progress
 * dialog, then calls contactApi if the network is up. Tapping submit maps the spinner index to a
 * reason label and checks the inputs in a fixed order. Only when every check passes and the
 * network is up does callAPi send the form. The mail, call and web layouts each hand off to
 * another app through an intent, and back finishes the screen.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.EdittextRoboto;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.Feedback.Feedback;
import com.tornemex.technolab.savliya.Pojo.helpPojo.HelpPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;

import java.util.Arrays;
import java.util.LinkedList;

import org.angmarch.views.NiceSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupportActivity extends AppCompatActivity {
    @BindView(R.id.nice_spinner_reson)
    NiceSpinner niceSpinnerReson;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_submit)
    TextViewRoboto tvSubmit;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_cat_titel)
    TextView tvCatTitel;
    @BindView(R.id.et_name)
    EdittextRoboto etName;
    @BindView(R.id.et_phone)
    EdittextRoboto etPhone;
    @BindView(R.id.btn_mail_layout)
    LinearLayout btnMainLayout;
    @BindView(R.id.btn_call_layout)
    LinearLayout btnCallLayout;
    @BindView(R.id.btn_web_layout)
    LinearLayout btnWebLayout;
    @BindView(R.id.iv_email)
    TextViewRobotoRegular ivEmail;
    @BindView(R.id.iv_contact_no)
    TextViewRobotoRegular ivContactNo;
    @BindView(R.id.iv_website)
    TextViewRobotoRegular ivWebsite;
    /**
     * Built as non-cancelable in onCreate, so only the Retrofit callbacks dismiss it, and each
     * callback path calls dismiss().
     */
    ProgressDialog progressDialog;
    /**
     * Written only on submit. Index 0 leaves its earlier value, but validation then stops the
     * submission before callAPi reads it.
     */
    String feedbackSuggestion="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmnet_support);
        ButterKnife.bind(this);
        if (getIntent()!=null){
            // The "title" extra becomes the screen heading.
            tvCatTitel.setText(getIntent().getStringExtra("title"));
        }
        // Index 0 is a placeholder that submit rejects. Indexes 1 to 5 match the labels mapped in
        // onViewClicked.
        final LinkedList<String> dataset = new LinkedList<>(Arrays.asList("Select Reason", "Technical issue", "Feedback"
                , "Help", "Suggestion", "Other"));
        niceSpinnerReson.attachDataSource(dataset);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Help info is requested once, at creation. Without a network connection only a toast is
        // shown and the contact views keep their layout text.
        if (IsNetworkConnection.checkNetworkConnection(SupportActivity.this)){
            contactApi();
        }else {
            Toast.makeText(SupportActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }

    }

    private void contactApi(){

        // On success the email and contact number views are filled. On failure, an HTTP error or a
        // success flag other than "1" they keep their layout text.
        Call<HelpPojo> call= ApiUtils.getService().getHelpInfo();
        call.enqueue(new Callback<HelpPojo>() {
            @Override
            public void onResponse(Call<HelpPojo> call, Response<HelpPojo> response) {
                // Logs the request that was sent, for every response that reaches this callback.
                Log.e("tag", "URL___" + call.request());
                // A null body, such as from an HTTP error status, only dismisses the dialog.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // The success flag is a string, so only the exact text "1" counts as success.
                if (response.body().getHelpInfo().getSuccess().equals("1")){
                    progressDialog.dismiss();
                    ivEmail.setText(response.body().getHelpInfo().get0().getHelpInfo().getMail());
                    ivContactNo.setText(response.body().getHelpInfo().get0().getHelpInfo().getCoNo());
                }else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<HelpPojo> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.tv_submit, R.id.btn_mail_layout, R.id.btn_call_layout, R.id.btn_web_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // Turns the selected index into the label sent to the server. For example, index 3
                // gives "Help".
                if (niceSpinnerReson.getSelectedIndex()==1){
                    feedbackSuggestion="Technical issue";
                }else if (niceSpinnerReson.getSelectedIndex()==2){
                    feedbackSuggestion="Feedback";
                }else if (niceSpinnerReson.getSelectedIndex()==3){
                    feedbackSuggestion="Help";
                }else if (niceSpinnerReson.getSelectedIndex()==4){
                    feedbackSuggestion="Suggestion";
                }else if (niceSpinnerReson.getSelectedIndex()==5){
                    feedbackSuggestion="Other";
                }
                // Checks run in this order and only the first failure is shown. A name "A" with
                // phone "98765" fails the length check (5 < 10) and shows the valid-number toast,
                // even if no reason is chosen.
                if (etName.getText().toString().length()==0){
                    Toast.makeText(SupportActivity.this,getResources().getString(R.string.enter_name), Toast.LENGTH_LONG).show();
                }else if (etPhone.getText().toString().length()==0){
                    Toast.makeText(SupportActivity.this,getResources().getString(R.string.enter_your_mobile_number), Toast.LENGTH_LONG).show();
                }else if (etPhone.getText().toString().length()<10){
                    Toast.makeText(SupportActivity.this,getResources().getString(R.string.enter_valid_mobile_number), Toast.LENGTH_LONG).show();
                }else if (niceSpinnerReson.getSelectedIndex()==0){
                    Toast.makeText(SupportActivity.this,getResources().getString(R.string.select_reason), Toast.LENGTH_LONG).show();
                }else if (etReason.getText().toString().length()==0){
                    Toast.makeText(SupportActivity.this,getResources().getString(R.string.enter_reason), Toast.LENGTH_LONG).show();
                }else {
                    // The network is checked only after every input check passes.
                    if (IsNetworkConnection.checkNetworkConnection(SupportActivity.this)){
                        callAPi();
                    }else {
                        Toast.makeText(SupportActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                    }
                }

                break;
            case R.id.btn_mail_layout:
                // ACTION_SENDTO with a mailto URI lets only email apps answer. The address comes
                // from a string resource, and the chooser lets the user pick the app.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",getResources().getString(R.string.mail_darshit), null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Example Community");
                intent.putExtra(Intent.EXTRA_TEXT, "hello, \n we need help..");
                startActivity(Intent.createChooser(intent, "Send email..."));
                break;
            case R.id.btn_call_layout:
                // ACTION_DIAL opens the dialer with the number filled in. The user still places
                // the call.
                Intent call=new Intent(Intent.ACTION_DIAL,Uri.fromParts("tel","+910000000000",null));
                startActivity(call);
                break;
            case R.id.btn_web_layout:
                Intent intent1=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.company.example"));
                startActivity(intent1);
                break;
        }
    }

    private void callAPi(){
        // Shown before the request so the non-cancelable dialog blocks input until a callback
        // dismisses it.
        progressDialog.show();
        // Sends the reason label, name, phone and reason text as typed, plus a fixed "1" as the
        // last argument.
        Call<Feedback> call=ApiUtils.getService().feedbackApiCall(feedbackSuggestion,etName.getText().toString(),
                etPhone.getText().toString(),etReason.getText().toString(),"1");
        call.enqueue(new Callback<Feedback>() {
            @Override
            public void onResponse(Call<Feedback> call, Response<Feedback> response) {
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                // On success the server's message is toasted and the screen closes. Otherwise the
                // message is toasted and the form stays filled so it can be sent again.
                if (response.body().getFeedback().getSuccess().equals("1")){
                    progressDialog.dismiss();
                    Toast.makeText(SupportActivity.this,response.body().getFeedback().getMessage(), Toast.LENGTH_LONG).show();
                    finish();
                }else {
                    progressDialog.dismiss();
                    Toast.makeText(SupportActivity.this,response.body().getFeedback().getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Feedback> call, Throwable t) {
                // A network failure only dismisses the dialog. The user gets no message and the
                // form stays as it was.
                progressDialog.dismiss();
            }
        });
    }
}
