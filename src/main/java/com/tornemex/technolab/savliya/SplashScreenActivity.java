package com.tornemex.technolab.savliya;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;

/**
 * Launcher and target of every push notification. After a short splash a logged-in user goes to
 * MainActivity (with the push extras), everyone else to MobileVerifyActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                if (Constants.getisLogin(SplashScreenActivity.this).equals("yes")) {
                    intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                    // MainActivity reads news_type from any extras it gets, so they are passed on only with it.
                    Bundle extras = getIntent().getExtras();
                    if (extras != null && extras.getString("news_type") != null) {
                        intent.putExtras(extras);
                    }
                } else {
                    intent = new Intent(SplashScreenActivity.this, MobileVerifyActivity.class);
                }
                startActivity(intent);
                finish();
            }
        }, 2000);
    }
}
