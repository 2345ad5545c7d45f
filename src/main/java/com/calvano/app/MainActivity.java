/*
 * Shows the launcher layout and loads the address from a string resource into its web view.
 */
package com.calvano.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Launcher screen: shows the website in the web view. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below, which finds no view until the layout is set.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
