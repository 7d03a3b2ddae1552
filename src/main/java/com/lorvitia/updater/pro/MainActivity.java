package com.lorvitia.updater.pro;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.H_2;
import androidx.activity.I_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.activity.v_2;

import D1.a_2;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends TauriActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Function1<Resources, Boolean> isSystemInDarkTheme = H_2.d;
    I_2 defaultScrimStyle = new I_2(0, 0, isSystemInDarkTheme);
    I_2 darkScrimStyle = new I_2(q_2.a, q_2.b, isSystemInDarkTheme);
    View view2 = this.getWindow().getDecorView();
    boolean isSystemInDarkTheme2 = isSystemInDarkTheme.invoke(view2.getResources());
    boolean isEdgeToEdge = isSystemInDarkTheme.invoke(view2.getResources());
    a_2 edgeToEdge;
    if (Build.VERSION.SDK_INT >= 30) {
      edgeToEdge = new v_2();
    } else if (Build.VERSION.SDK_INT >= 29) {
      edgeToEdge = new u_2();
    } else if (Build.VERSION.SDK_INT >= 28) {
      edgeToEdge = new t_2();
    } else if (Build.VERSION.SDK_INT >= 26) {
      edgeToEdge = new s_2();
    } else {
      edgeToEdge = new r_2();
    }
    edgeToEdge.H(defaultScrimStyle, darkScrimStyle, this.getWindow(), view2, isSystemInDarkTheme2, isEdgeToEdge);
    edgeToEdge.a(this.getWindow());
    // The window setup above runs before the base class's onCreate, so it is in place when that
    // runs.
    super.onCreate(savedInstanceState);
    // Flag 128 keeps the screen on while this window is visible.
    this.getWindow().addFlags(128);
    this.initializeSecureDownloads(this.getApplicationContext());
    // This permission list must match hasRequiredPermissions; request code 410 ties the reply to
    // onRequestPermissionsResult.
    if (!this.hasRequiredPermissions()) {
      String[] permissions;
      // From API 31 Bluetooth scan and connect are runtime permissions; older versions ask for
      // fine location instead.
      if (Build.VERSION.SDK_INT >= 31) {
        permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
      } else {
        permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
      }
      this.requestPermissions(permissions, 410);
    }
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 410) {
      // Other request codes are ignored; native code gets one combined flag, not per-permission
      // results.
      this.setBluetoothPermission(this.hasRequiredPermissions());
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Rechecked on every resume because permissions can change in system settings while the app is
    // away.
    this.setBluetoothPermission(this.hasRequiredPermissions());
  }

  public final boolean hasRequiredPermissions() {
    String[] permissions;
    if (Build.VERSION.SDK_INT >= 31) {
      permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
    } else {
      permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }
    for (String permission : permissions) {
      // 0 means granted; one missing permission fails the whole check.
      if (checkSelfPermission(permission) != 0) {
        return false;
      }
    }
    return true;
  }

  private final native void setBluetoothPermission(boolean granted);

  private final native boolean initializeSecureDownloads(Context context);
}
