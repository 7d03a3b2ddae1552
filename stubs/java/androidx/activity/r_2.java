// Stand-in: androidx's edge-to-edge set-up below API 26.
package androidx.activity;

import android.view.View;
import android.view.Window;

import D1.a_2;

public class r_2 implements a_2 {
  @Override
  public void H(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    // Content behind the bars, each bar in its style's scrim.
    view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
    window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
  }

  @Override
  public void a(Window window) {
  }
}
