/*
 * Records the URL of each page load as it starts, in a public field other code reads later.
 */
package com.lorvitia.updater.pro;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RustWebViewClient extends WebViewClient {
  public String currentUrl;

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    this.currentUrl = url;
  }
}
