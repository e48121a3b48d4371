/*
 * Shows a web page inside the app and keeps navigation there. onCreate sets the title, configures
 * the WebView and loads the page, and the WebView's own history then decides what Back does. The
 * back arrow calls onBackPressed rather than finish, so the arrow and the system Back key behave
 * the same way. A progress bar is shown for each page load.
 */
package com.tornemex.technolab.savliya.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.R;

/**
 * In-app browser for a link opened from a news page: loads the "url" extra under the "name" title.
 * Back steps back through the pages visited here before closing the screen.
 */
public class NewsChannelBrowserActivity extends AppCompatActivity {

    /**
     * Kept as a field because onBackPressed needs it after onCreate has returned.
     */
    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newschannel_webview);
        TextView tv_cat_titel = findViewById(R.id.tv_cat_titel);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        tv_cat_titel.setText(getIntent().getStringExtra("name"));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // Installing a WebViewClient keeps links followed in the page loading inside this WebView
        // instead of handing them to another app. Its two callbacks show the progress bar while a
        // page loads and hide it when the page is done.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Example: after following two links from the first page, Back goes back twice within the
        // WebView, and only the third press closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
