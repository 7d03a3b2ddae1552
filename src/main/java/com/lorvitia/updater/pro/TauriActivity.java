/*
 * Builds a JavaScript-enabled WebView at creation, registers one client for page tracking, exposes
 * it to page scripts through an "ipc" bridge, then loads the bundled index page.
 */
package com.lorvitia.updater.pro;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public abstract class TauriActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    RustWebViewClient webViewClient = new RustWebViewClient();
    webView.setWebViewClient(webViewClient);
    // The bridge gets the same client instance, so it can read the URL recorded at page start.
    webView.addJavascriptInterface(new Ipc(webViewClient), "ipc");
    this.setContentView(webView);
    webView.loadUrl("file:///android_asset/index.html");
  }
}
