package com.lorvitia.updater.pro;

import android.text.TextUtils;

public final class Logger {
  public static final class Companion {
    public static String buildUserAgent(String... components) {
      String str = "Tauri";
      // No components gives "Tauri"; ("a", "b") gives "Tauri/a/b".
      return components.length == 0 ? str : "Tauri/" + TextUtils.join("/", components);
    }
  }
}
