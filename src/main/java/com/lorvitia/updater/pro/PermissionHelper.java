package com.lorvitia.updater.pro;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
  public static boolean hasPermissions(Context context, String[] permissions) {
    for (String permission : permissions) {
      // Any non-zero check result fails the set; an empty array returns true.
      if (ContextCompat.checkSelfPermission(context, permission) != 0) {
        return false;
      }
    }
    return true;
  }
}
