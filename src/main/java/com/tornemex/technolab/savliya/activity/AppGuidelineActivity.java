package com.tornemex.technolab.savliya.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.R;

/**
 * Drawer's "App information": a static page on how to use the app.
 */
public class AppGuidelineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_guideline);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
