/*
 * Robolectric tests that start MainActivity and check its window settings, Bluetooth permission
 * request and answers, page-to-native bridge and two helpers. Native effects are read from app_lib
 * log lines, so expected strings fix both wording and order.
 */
package com.lorvitia.updater.pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.activity.EdgeToEdge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String[] BLUETOOTH = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
  /**
   * JUnit makes a new instance per test, so each test gets a fresh activity whose launch-time log
   * lines already exist.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private static String nativeLog() {
    return ShadowLog.getLogsForTag("app_lib").stream().map(item -> item.msg).toList().toString();
  }

  @Test
  public void launch() {
    var window = activity.getWindow();
    // Masking with 128 tests only that flag bit, whatever other flags are set.
    assertEquals(128, window.getAttributes().flags & 128);
    assertEquals(EdgeToEdge.DEFAULT_LIGHT_SCRIM, window.getNavigationBarColor());
    assertEquals(1, window.getAttributes().layoutInDisplayCutoutMode);
    assertEquals("[initializeSecureDownloads: true, setBluetoothPermission: denied]", nativeLog());
    var request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(410, request.requestCode);
    assertArrayEquals(BLUETOOTH, request.requestedPermissions);
  }

  @Test
  public void permissionAnswerAndResume() {
    shadowOf(activity).grantPermissions(BLUETOOTH);
    // Drops the launch-time lines so only the answers below are counted.
    ShadowLog.clear();
    activity.onRequestPermissionsResult(411, BLUETOOTH, null);
    activity.onRequestPermissionsResult(410, BLUETOOTH, null);
    activity.onResume();
    assertEquals("[setBluetoothPermission: granted, setBluetoothPermission: granted]", nativeLog());
  }

  @Test
  public void pageToNative() {
    var webView = shadowOf((WebView) shadowOf(activity).getContentView());
    webView.getWebViewClient().onPageStarted(null, "file:///index.html", null);
    var ipc = (Ipc) webView.getJavascriptInterface("ipc");
    ipc.postMessage(null);
    ipc.postMessage("hi");
    // The entry before the ipc line is the launch-time "denied" one, so the null message added no
    // log line; the ipc line carries the URL given to onPageStarted.
    assertTrue(nativeLog().endsWith("denied, ipc: file:///index.html hi]"));
  }

  @Test
  public void userAgent() {
    assertEquals("Tauri", Logger.Companion.buildUserAgent());
    assertEquals("Tauri/a/b", Logger.Companion.buildUserAgent("a", "b"));
  }

  @Test
  public void permissionCheck() {
    shadowOf(activity).grantPermissions(BLUETOOTH[0]);
    assertTrue(PermissionHelper.hasPermissions(activity, new String[]{BLUETOOTH[0]}));
    // Only the first permission was granted, so asking for both gives false.
    assertFalse(PermissionHelper.hasPermissions(activity, BLUETOOTH));
    // An empty request counts as already held.
    assertTrue(PermissionHelper.hasPermissions(activity, new String[0]));
  }
}
