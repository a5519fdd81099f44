/*
 * Shows one web page full-screen: the activity builds a WebView in code and loads a fixed address
 * into it.
 */
package com.ixlevia.livedrawcambodia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    static final String URL = "https://livedrawcambodia.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The id is needed because no layout creates this view, and the test looks it up by id.
        webView.setId(R.id.webView);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
    }
}
