/*
 * Shows one news page inside an embedded WebView. onCreate reads the URL, type and display name
 * from the intent extras and puts the name in the title bar. It then sets up the WebView and loads
 * the URL. initWebView must run before renderPost so the clients, settings and touch filter are in
 * place when loading starts. Link taps inside the page are handed to NewsChannelBrowserActivity
 * with the same name, so this screen keeps showing the first page. The progress bar is hidden once
 * a page finishes loading.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Utils;
import com.tornemex.technolab.savliya.R;

public class ActivityNewsChannelWebView extends AppCompatActivity {

    TextView tv_cat_titel;
    ImageView iv_back;
    private WebView webView;
    private ProgressBar progressBar;
    private String StrNewsName = "";
    private String StrNewsType = "";
    private String StrURL = "";
    /**
     * X coordinate of the last ACTION_DOWN, shared with TouchListener so later move, up and cancel
     * events can be pinned to it.
     */
    private float m_downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plays the entry animation pair for this screen; onPause plays the matching exit pair.
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        setContentView(R.layout.activity_newschannel_webview);

        // The caller must pass the extras "URL", "NewsType" and "NewsName"; a key that is absent
        // leaves its field null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            StrURL = bundle.getString("URL");
            StrNewsType = bundle.getString("NewsType");
            StrNewsName = bundle.getString("NewsName");
        } else {
            Utils.showToastShort("Something went wrong, Try again later !", ActivityNewsChannelWebView.this);
            onBackPressed();
        }
        tv_cat_titel = findViewById(R.id.tv_cat_titel);
        iv_back = findViewById(R.id.iv_back);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        tv_cat_titel.setText("" + StrNewsName);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        initWebView();
        renderPost();
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initWebView() {
        webView.setWebChromeClient(new MyWebChromeClient(ActivityNewsChannelWebView.this));
        webView.setWebViewClient(new NewsWebViewClient());
        // Cache and history are cleared before the first load, so content from an earlier visit is
        // not reused and Back inside the WebView has nothing to return to.
        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        // Starts the page zoomed out so its full width fits the screen; zoom stays available
        // through the built-in controls.
        webView.getSettings().setLoadWithOverviewMode(true);

        webView.setOnTouchListener(new TouchListener());
    }

    private void renderPost() {
        webView.loadUrl(StrURL);
    }

    /**
     * The extra keys here are lowercase "url" and "name", unlike the keys this activity reads, so
     * the receiving screen must read these names.
     */
    private void openInAppBrowser(String url) {
        Intent intent = new Intent(ActivityNewsChannelWebView.this, NewsChannelBrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name",StrNewsName);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    public void onBackPressed() {
        // finish() after super makes sure the activity closes even if the back handling above did
        // not end it.
        super.onBackPressed();
        finish();
    }

    class NewsWebViewClient extends WebViewClient {
        // A server redirect of the page being loaded here stays in this WebView (Android 7 on).
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A redirect returns false, so the WebView follows it itself. For a tap on a link,
            // isRedirect is false, so the String overload opens the browser screen and returns
            // true, and this WebView cancels that navigation.
            return !request.isRedirect() && shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            openInAppBrowser(url);
            // Returning true tells the WebView not to load the URL here, because openInAppBrowser
            // has already shown it elsewhere.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the bar when the first page finishes; nothing in this class shows it again.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the context but overrides no callback, so it uses the default WebChromeClient
     * behaviour.
     */
    private class MyWebChromeClient extends WebChromeClient {
        Context context;

        public MyWebChromeClient(Context context) {
            this.context = context;
        }
    }

    // Blocks multi-touch and locks horizontal movement to the initial touch position
    class TouchListener implements View.OnTouchListener {
        public boolean onTouch(View v, MotionEvent e) {
            // Returning true consumes every event that has two or more pointers, so pinch gestures
            // never reach the WebView.
            if (e.getPointerCount() > 1)
                return true;
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    m_downX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_MOVE:
                    // Rewrites X to the down position so the WebView sees only vertical motion.
                    // For example, a drag from x=120 to x=300 is delivered at x=120 with its real
                    // Y.
                    e.setLocation(m_downX, e.getY());
                    break;
            }
            // Returning false lets the WebView handle the event, including the rewritten ones.
            return false;
        }
    }
}
