/*
 * Forwards string messages from the web view's JavaScript into the native app_lib library, tagged
 * with the URL the client currently reports.
 */
package com.lorvitia.updater.pro;

import android.webkit.JavascriptInterface;

public final class Ipc {
  public final RustWebViewClient webViewClient;

  @JavascriptInterface
  public final void postMessage(String message) {
    // Null messages are dropped before reaching native code.
    if (message != null) {
      this.ipc(this.webViewClient.currentUrl, message);
    }
  }

  // Hands the message from the web view to the native library.
  private final native void ipc(String url, String message);

  public Ipc(RustWebViewClient webViewClient) {
    this.webViewClient = webViewClient;
  }

  static {
    System.loadLibrary("app_lib");
  }

  public static final class Companion {
  }
}
