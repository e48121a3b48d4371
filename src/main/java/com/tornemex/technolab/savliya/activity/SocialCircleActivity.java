/*
 * Screen that offers two social links and a contact-us entry. onCreate sets the layout and binds
 * the three views. Every click goes to onViewClicked, which picks an action by view id. The first
 * link's address goes through getFacebookPageURL before it is opened, the second opens directly as
 * a web URI, and contact-us starts ContactUsActivity.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class SocialCircleActivity extends AppCompatActivity {
    @BindView(R.id.ll_facbook)
    LinearLayout llFacbook;
    @BindView(R.id.ll_youtube)
    LinearLayout llYoutube;

    @BindView(R.id.contact_us_layout)
    TextViewRobotoRegular contactUsLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_circle);
        ButterKnife.bind(this);
    }

    /**
     * Only these three ids are wired. Any other view id falls through the switch and does nothing.
     */
    @OnClick({R.id.ll_facbook, R.id.ll_youtube, R.id.contact_us_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_facbook:
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
                String facebookUrl = getFacebookPageURL(this, "https://www.facebook.com/examplefamily", "examplefamily");
                facebookIntent.setData(Uri.parse(facebookUrl));
                startActivity(facebookIntent);
                break;
            case R.id.ll_youtube:
                OpenView("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
                break;
            case R.id.contact_us_layout:
                Intent intent= new Intent(this,ContactUsActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Starts a generic ACTION_VIEW intent. startActivity throws ActivityNotFoundException if no
     * app can handle the URI.
     */
    private void OpenView(String Url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Url));
        startActivity(intent);
    }
    public String getFacebookPageURL(Context context, String facebookURL, String id) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { // Newer versions of Facebook app
                return "fb://facewebmodal/f?href=" + facebookURL;
            } else { // Older FB app versions
                return "fb://page/" + id;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return facebookURL; // Facebook is not installed. Open the browser
        }
    }
}
