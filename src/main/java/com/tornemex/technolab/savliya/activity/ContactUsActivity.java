/*
 * Fetches the community's contact details once in onCreate and fills five TextViews with them.
 * Each contact row's click reads the text currently shown in its TextView, so dialing, mailing and
 * browsing only work after the API result has been written there. The contact block stays hidden
 * until a response with success "1" arrives. With no network the screen only shows a toast and
 * does not retry. The non-cancelable ProgressDialog blocks the screen until the request succeeds
 * or fails.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.ContactUs.ContactUs;
import com.tornemex.technolab.savliya.Pojo.ContactUs.ContactUsInfo_;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the community's contact info from contact_info.php. The rows dial, mail or open the web
 * site; they are shown once the info has loaded.
 */
public class ContactUsActivity extends AppCompatActivity {

    /**
     * These hold the loaded values. The click handlers read the values back from here as strings,
     * not from the response.
     */
    TextView tvAddress, tvContact1, tvContact2, tvEmail, tvWebsite;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        tvAddress = findViewById(R.id.tv_address);
        tvContact1 = findViewById(R.id.tv_contact1);
        tvContact2 = findViewById(R.id.tv_contact2);
        tvEmail = findViewById(R.id.tv_email);
        tvWebsite = findViewById(R.id.tv_website);

        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        findViewById(R.id.ll_contact1).setOnClickListener(view -> Constants.callNumber(this, tvContact1.getText().toString()));
        findViewById(R.id.ll_contact2).setOnClickListener(view -> Constants.callNumber(this, tvContact2.getText().toString()));
        findViewById(R.id.ll_email).setOnClickListener(view -> Constants.openMail(this, tvEmail.getText().toString(), getResources().getString(R.string.app_name), ""));
        findViewById(R.id.ll_website).setOnClickListener(view -> Constants.openBrowser(this, tvWebsite.getText().toString()));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Non-cancelable, so the user cannot dismiss it and use the screen before the callback
        // dismisses it.
        progressDialog.setCancelable(false);

        if (IsNetworkConnection.checkNetworkConnection(this)) {
            contactApi();
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
    }

    private void contactApi() {
        progressDialog.show();
        ApiUtils.getService().getContactInfo().enqueue(new Callback<ContactUs>() {
            @Override
            public void onResponse(Call<ContactUs> call, Response<ContactUs> response) {
                progressDialog.dismiss();
                // Only success "1" fills the views. Any other value leaves the contact block
                // hidden and shows no message.
                if (response.body().getContactUsInfo().getSuccess().equals("1")) {
                    // Takes the single record under get0(). Its address, two numbers, e-mail and
                    // web URL go into the matching views.
                    ContactUsInfo_ info = response.body().getContactUsInfo().get0().getContactUsInfo();
                    tvAddress.setText(info.getAddress());
                    tvContact1.setText(info.getContact1());
                    tvContact2.setText(info.getContact2());
                    tvEmail.setText(info.getEmailId());
                    tvWebsite.setText(info.getWebUrl());
                    // The block is shown last, so the rows become clickable only once their texts
                    // hold loaded values.
                    findViewById(R.id.ll_contact_info).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ContactUs> call, Throwable t) {
                // A network failure only dismisses the dialog; the info block stays hidden and no
                // toast is shown.
                progressDialog.dismiss();
            }
        });
    }
}
