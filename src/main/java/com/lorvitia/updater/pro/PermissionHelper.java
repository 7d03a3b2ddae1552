package com.lorvitia.updater.pro;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {
  public static boolean hasPermissions(Context context, String[] permissions) {
    for (String permission : permissions) {
      // Any permission not granted fails the set; an empty array returns true.
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }
}
