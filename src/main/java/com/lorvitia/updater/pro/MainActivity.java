/*
 * Lays out the window edge to edge, keeps the screen on, runs native download setup and requests
 * runtime permissions whose grant state is then reported to native code. Below API 31 the set is
 * fine location; from 31 it is Bluetooth scan and connect. The state is sent after the request
 * with code 410 returns and again on every resume, so a grant changed in system settings is picked
 * up on return.
 */
package com.lorvitia.updater.pro;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends TauriActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Function1<Resources, Boolean> detectDarkMode = SystemBarStyle.DETECT_DARK_MODE;
    // Status bar colors are 0 in both themes, so it stays transparent; the navigation bar gets the
    // default scrims.
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
    SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DEFAULT_LIGHT_SCRIM, EdgeToEdge.DEFAULT_DARK_SCRIM, detectDarkMode);
    View view = this.getWindow().getDecorView();
    // Both flags come from the same detector and resources, so they always match.
    boolean statusBarIsDark = detectDarkMode.invoke(view.getResources());
    boolean navigationBarIsDark = detectDarkMode.invoke(view.getResources());
    EdgeToEdgeImpl edgeToEdge;
    // Takes the newest implementation the SDK supports; for example SDK 29 gets EdgeToEdgeApi29
    // and SDK 25 gets EdgeToEdgeBase.
    if (Build.VERSION.SDK_INT >= 30) {
      edgeToEdge = new EdgeToEdgeApi30();
    } else if (Build.VERSION.SDK_INT >= 29) {
      edgeToEdge = new EdgeToEdgeApi29();
    } else if (Build.VERSION.SDK_INT >= 28) {
      edgeToEdge = new EdgeToEdgeApi28();
    } else if (Build.VERSION.SDK_INT >= 26) {
      edgeToEdge = new EdgeToEdgeApi26();
    } else {
      edgeToEdge = new EdgeToEdgeBase();
    }
    edgeToEdge.setUp(statusBarStyle, navigationBarStyle, this.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    edgeToEdge.adjustLayoutInDisplayCutoutMode(this.getWindow());
    super.onCreate(savedInstanceState);
    // Keeps the screen on while this window is visible.
    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    this.initializeSecureDownloads(this.getApplicationContext());
    if (!this.hasRequiredPermissions()) {
      String[] permissions;
      if (Build.VERSION.SDK_INT >= 31) {
        permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
      } else {
        permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
      }
      // The request runs only when a permission is missing; code 410 is what the result callback
      // matches.
      this.requestPermissions(permissions, 410);
    }
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 410) {
      // Re-checks instead of reading grantResults, so one denied permission reports false.
      this.setBluetoothPermission(this.hasRequiredPermissions());
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    this.setBluetoothPermission(this.hasRequiredPermissions());
  }

  /**
   * Uses the same API-level split as onCreate, so the set requested and the set checked must stay
   * equal.
   */
  public final boolean hasRequiredPermissions() {
    String[] permissions;
    if (Build.VERSION.SDK_INT >= 31) {
      permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
    } else {
      permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }
    for (String permission : permissions) {
      // One missing permission fails the whole check.
      if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  private final native void setBluetoothPermission(boolean granted);

  private final native boolean initializeSecureDownloads(Context context);
}
