/*
 * Shows a developer-info screen whose icons and texts each open a profile page or website outside
 * the app. ButterKnife.bind fills the @BindView fields. It also sends a click on any id listed in
 * @OnClick to onViewClicked, which picks a destination by view id. Most cases pass a fixed web
 * address to OpenView. The two Facebook cases first call getFacebookPageURL to choose between a
 * link into the Facebook app and the plain web address.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.Helper.TextViewRoboto;
import com.tornemex.technolab.savliya.R;

public class AppDevloperActivity extends AppCompatActivity {

    @BindView(R.id.tv_website)
    TextViewRoboto tvWebsite;
    @BindView(R.id.iv_bitcone)
    ImageView ivBitcone;
    @BindView(R.id.iv_in)
    ImageView ivIn;
    @BindView(R.id.iv_google)
    ImageView ivGoogle;
    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.iv_penters)
    ImageView ivPenters;
    @BindView(R.id.iv_network)
    ImageView ivNetwork;
    @BindView(R.id.iv_fb)
    ImageView ivFb;
    @BindView(R.id.iv_insta)
    ImageView ivInsta;
    @BindView(R.id.iv_youtube)
    ImageView ivYoutube;
    @BindView(R.id.ll_footer)
    LinearLayout llFooter;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.iv_in1)
    ImageView ivIn1;
    @BindView(R.id.iv_google1)
    ImageView ivGoogle1;
    @BindView(R.id.iv_twitter1)
    ImageView ivTwitter1;
    @BindView(R.id.iv_penters1)
    ImageView ivPenters1;
    @BindView(R.id.iv_fb1)
    ImageView ivFb1;
    @BindView(R.id.iv_insta1)
    ImageView ivInsta1;
    @BindView(R.id.iv_youtube1)
    ImageView ivYoutube1;
    @BindView(R.id.tv_website1)
    TextViewRoboto tvWebsite1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_devloper);
        // Must come after setContentView, because the bindings look the ids up in the content that
        // was just set.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_website, R.id.iv_bitcone, R.id.iv_in, R.id.iv_google, R.id.iv_twitter, R.id.iv_penters, R.id.iv_network, R.id.iv_fb, R.id.iv_insta,
    R.id.iv_youtube,R.id.iv_in1,R.id.iv_google1,R.id.iv_twitter1,R.id.iv_penters1,R.id.iv_fb1,R.id.iv_insta1,R.id.iv_youtube1,R.id.tv_website1})
    public void onViewClicked(View view) {
        // There are two rows of icons, plain ids and ids ending in "1". Each row points to its own
        // set of profiles, and both website entries send the user outside the app.
        switch (view.getId()) {
            case R.id.iv_in1:
                OpenView("https://www.linkedin.com/in/sample-design/");
                break;
            case R.id.iv_google1:
                OpenView("https://plus.google.com/u/2/100000000000000000002");
                break;
            case R.id.iv_twitter1:
                OpenView("https://twitter.com/sample_design");
                break;
            case R.id.iv_penters1:
                OpenView("https://in.pinterest.com/sampledesign/");
                break;
                case R.id.iv_fb1:
                // Unlike the iv_fb case, this row uses literal values instead of Constants.
                String FACEBOOK_URL1 = "https://www.facebook.com/sampledesign";
                String FACEBOOK_PAGE_ID1 = "sampledesign";
                Intent facebookIntent1 = new Intent(Intent.ACTION_VIEW);
                String facebookUrl1 = getFacebookPageURL(this, FACEBOOK_URL1, FACEBOOK_PAGE_ID1);
                facebookIntent1.setData(Uri.parse(facebookUrl1));
                startActivity(facebookIntent1);
                        break;
            case R.id.iv_insta1:
                OpenView("https://www.instagram.com/sampledesign/");
                break;
            case R.id.iv_youtube1:
                OpenView("https://www.youtube.com/channel/UCsampledesign");
                break;
            case R.id.tv_website:
                OpenView("https://www.sampledev.example");
                break;
            case R.id.tv_website1:
                OpenView("https://www.behance.net/sampledesign");
                break;
            case R.id.iv_bitcone:
                OpenView("https://www.behance.net/sampledesign");
                break;
            case R.id.iv_in:
                OpenView("https://www.linkedin.com/company/sample-dev");
                break;
            case R.id.iv_google:
                OpenView("https://plus.google.com/u/0/100000000000000000001");
                break;
            case R.id.iv_twitter:
                OpenView("https://twitter.com/sample_dev");
                break;
            case R.id.iv_penters:
                OpenView("https://in.pinterest.com/sampledev/");
                break;
            case R.id.iv_network:
                OpenView("https://dribbble.com/sample_design");
                break;
            case R.id.iv_fb:
                // The page address and id come from Constants, so this destination can be changed
                // without editing this switch.
                String FACEBOOK_URL = Constants.FACEBOOK_URL;
                String FACEBOOK_PAGE_ID = Constants.FACEBOOK_PAGE_ID;
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
                String facebookUrl = getFacebookPageURL(this, FACEBOOK_URL, FACEBOOK_PAGE_ID);
                facebookIntent.setData(Uri.parse(facebookUrl));
                startActivity(facebookIntent);
                break;
            case R.id.iv_insta:
                OpenView("https://www.instagram.com/sampledev/");
                break;
            case R.id.iv_youtube:
                OpenView("https://www.youtube.com/channel/UCsampledev");
                break;
        }
    }

    private void OpenView(String Url) {
        // ACTION_VIEW with a web URI lets the system choose the browser or app that handles that
        // address.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url)));
    }

    // Uses the Facebook app link when the app is installed, otherwise the web URL
    public String getFacebookPageURL(Context context, String FACEBOOK_URL, String FACEBOOK_PAGE_ID) {
        String facebookPageUrlScheme = "fb://page/";
        // Stays 0 only on the path that returns early, because every other path overwrites it with
        // the installed version.
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            // Looking up the package throws NameNotFoundException when the Facebook app is not
            // installed; the catch then returns the plain web address.
            PackageInfo info = packageManager.getPackageInfo("com.facebook.katana", 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return FACEBOOK_URL;
        }
        // At or above this version code, the full web URL is wrapped in the facewebmodal link.
        // Below it, the page id is appended to the page scheme; for example, page id
        // "sampledesign" gives the scheme prefix followed by "sampledesign".
        if (versionCode >= 3002850) {
            String page_url = "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            return page_url;
        } else {
            facebookPageUrlScheme = "fb://page/" + FACEBOOK_PAGE_ID;
            return facebookPageUrlScheme;
        }
    }

    @Override
    public void onBackPressed() {
        // Closes this screen after the default back handling.
        super.onBackPressed();
        finish();
    }
}
