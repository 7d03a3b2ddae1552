/*
 * Builds a user-agent string: no components give "Tauri", while ("a", "b") gives "Tauri/a/b".
 */
package com.lorvitia.updater.pro;

import android.text.TextUtils;

public final class Logger {
  public static final class Companion {
    public static String buildUserAgent(String... components) {
      return components.length == 0 ? "Tauri" : "Tauri/" + TextUtils.join("/", components);
    }
  }
}
