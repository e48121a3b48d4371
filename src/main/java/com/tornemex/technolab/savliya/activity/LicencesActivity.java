/*
 * Fetches licence text from the server and shows it as plain text under a fixed "Licences" title.
 * onCreate binds the views by hand, sets up a progress dialog and starts the request at once. The
 * response handler shows the dialog in onStart and closes it first in both onSuccess and
 * onFailure, then writes the result or an error line into the same text view. The back icon and
 * the back key both close the screen.
 */
package com.tornemex.technolab.savliya.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Helper.ServerHost;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class LicencesActivity extends AppCompatActivity {
    private ImageView iv_back;
    TextView tv_cat_titel;
    TextView tv_licences;
    /**
     * Created in onCreate before callApi runs, so onStart always finds it non-null.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_licences);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_cat_titel = (TextView) findViewById(R.id.tv_cat_titel);
        tv_licences = (TextView) findViewById(R.id.tv_licences);
        tv_cat_titel.setText("Licences");
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        // Not cancelable, so only the request's own success or failure can close it.
        progressDialog.setCancelable(false);

        // The request starts before the back listener is set; both happen within onCreate, so the
        // back icon is wired before any reply can arrive.
        callApi();
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Issues one GET and handles the reply in callbacks that update tv_licences.
     */
    public void callApi() {

        AsyncHttpClient client = new AsyncHttpClient();
        // The timeout is given in milliseconds, so 120 * 1000 is 120000 ms, that is two minutes.
        client.setTimeout(120 * 1000);

        client.get(ServerHost.url("https://community.example/app_1.1/api/licence.php"), new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                // Shows the dialog only if it isn't already up, so a request starting while it is
                // open won't show it twice.
                if (progressDialog != null) {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                }
            }


            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The dialog closes before parsing, so it is gone even when parsing fails below.
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                try {
                    // The bytes are decoded with the platform default charset.
                    String response = new String(responseBody);
                    Log.e("aaa *** ", "OTP : " + response);
                    JSONObject jsonObject = new JSONObject(response);
                    // The text is read along the path login, then "0", then content, then content,
                    // and only when login's success field is the string "1".
                    JSONObject object = jsonObject.getJSONObject("login");
                    if (object.getString("success").equals("1")) {
                        JSONObject object1 = object.getJSONObject("0");
                        JSONObject object2 = object1.getJSONObject("content");
                        String msg = object2.getString("content");
                        // org.json's getString throws when the key is missing, so a missing text
                        // goes to the catch below instead of reaching this check.
                        if (msg != null) {
                            // Joining the Spanned result with "" turns it into a plain String, so
                            // the HTML tags are removed and no styling is kept.
                            tv_licences.setText("" + Html.fromHtml(msg));
                        } else {
                            tv_licences.setText("something wrong please back again !!");
                        }
                    } else {
                        tv_licences.setText("something wrong please back again !!");
                    }
                } catch (Exception e) {
                    Toast.makeText(LicencesActivity.this, "Somthing wrong ", Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {


                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                tv_licences.setText("something wrong please back again !!");

                // The body is null when the request never reached the server
                Log.e("aaa *** ", "OTP onFailure : " + (responseBody != null ? new String(responseBody) : ""));
            }
        });

    }

}
