/*
 * Fills the screen with a web view and loads the address passed in the intent's "jpath" extra,
 * following later links in place.
 */
package com.torrivik.dunesclub;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class JumbaBrowserActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// Keeps the links it follows inside this browser.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		// No default address is supplied, so callers must put this extra.
		webView.loadUrl(getIntent().getStringExtra("jpath"));
	}
}
