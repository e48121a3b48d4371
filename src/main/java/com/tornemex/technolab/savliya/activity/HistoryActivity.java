/*
 * Shows one of two HTML text pages with a cover image, loaded from the server. The "title" extra
 * picks which one: "HistoryActivity" calls the history endpoint and "VisionActivity" calls the
 * vision endpoint, each after setting its own toolbar title and checking the network. Both calls
 * share one progress dialog, which is shown before the request and closed on every reply path.
 * Each reply fills the same image and text view from the first detail entry; the two paths differ
 * only in which text field they read.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.Pojo.historyPojo.HistoryPojo;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryActivity extends AppCompatActivity {
    @BindView(R.id.tv_detail)
    TextViewRobotoRegular tvDetail;
    @BindView(R.id.coverPic)
    ImageView coverPic;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.colla_toolbar)
    CollapsingToolbarLayout collaToolbar;

    /**
     * Shared by both requests; it is created in onCreate before any request can show it.
     */
    ProgressDialog progressDialog;
    /**
     * Holds the "title" extra, which selects the endpoint; any value other than the two names
     * checked below leaves the page with no title and no content.
     */
    String typeActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so the user cannot dismiss it by tapping outside or pressing back while
        // a request runs.
        progressDialog.setCancelable(false);
        if (getIntent() != null) {
            typeActivity = getIntent().getStringExtra("title");
            // equals is called on the extra itself, so the code relies on the starter always
            // supplying "title".
            if (typeActivity.equals("HistoryActivity")) {
                collaToolbar.setTitle(getResources().getString(R.string.history) + " (" + getResources().getString(R.string.history_g) + ")");
                // Without a connection no request is made, so the page keeps only its title and
                // shows a long toast.
                if (IsNetworkConnection.checkNetworkConnection(this)) {
                    callAPi();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
            } else if (typeActivity.equals("VisionActivity")) {
                collaToolbar.setTitle(getResources().getString(R.string.vision_n_mission));
                if (IsNetworkConnection.checkNetworkConnection(this)) {
                    callVisionAPi();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Loads the history page; the reply arrives through the callback below, which Retrofit runs on
     * the main thread on Android, so views can be updated directly.
     */
    private void callAPi() {
        progressDialog.show();
        Call<HistoryPojo> historyCall = ApiUtils.getService().history();
        historyCall.enqueue(new Callback<HistoryPojo>() {
            @Override
            public void onResponse(Call<HistoryPojo> call, Response<HistoryPojo> response) {
                // Success is the string "1". Only the first details entry is used; an HTTP error
                // (no body) only closes the dialog.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    Glide.with(HistoryActivity.this)
                            .load(response.body().get0().getDetails().get(0).getImage())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.demo)
                            .into(coverPic);
                    // The history page takes its HTML from the entry's details field.
                    tvDetail.setText(Html.fromHtml(response.body().get0().getDetails().get(0).getDetails()));
                } else {
                    progressDialog.dismiss();
                    // A non-success reply shows the server's status text as the message.
                    Toast.makeText(HistoryActivity.this, response.body().getStatus(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<HistoryPojo> call, Throwable throwable) {
                // On a network or parse failure the dialog closes and nothing is shown, so the
                // page stays blank.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as callAPi, against the vision endpoint and with the same reply type.
     */
    private void callVisionAPi() {
        progressDialog.show();
        Call<HistoryPojo> visionCall = ApiUtils.getService().getVision();
        visionCall.enqueue(new Callback<HistoryPojo>() {
            @Override
            public void onResponse(Call<HistoryPojo> call, Response<HistoryPojo> response) {
                if (response.body() == null) {
                    progressDialog.dismiss();
                    return;
                }
                if (response.body().getSuccess().equals("1")) {
                    progressDialog.dismiss();
                    Glide.with(HistoryActivity.this)
                            .load(response.body().get0().getDetails().get(0).getImage())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.demo)
                            .into(coverPic);
                    // Unlike the history path, this page takes its HTML from the entry's news
                    // content field.
                    tvDetail.setText(Html.fromHtml(response.body().get0().getDetails().get(0).getNews_content()));
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(HistoryActivity.this, response.body().getStatus(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<HistoryPojo> call, Throwable throwable) {
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; every item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            goBack();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default handling, finish() is called again on the same activity.
        super.onBackPressed();
        goBack();
    }

    private void goBack() {
        finish();
    }
}
