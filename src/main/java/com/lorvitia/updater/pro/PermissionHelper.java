package com.lorvitia.updater.pro;

import android.content.Context;

import D1.a_2;

public final class PermissionHelper {
  public static boolean hasPermissions(Context context, String[] permissions) {
    for (String permission : permissions) {
      // Any non-zero check result fails the set; an empty array returns true.
      if (a_2.d(context, permission) != 0) {
        return false;
      }
    }
    return true;
  }
}
