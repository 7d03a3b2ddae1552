// Stand-in for androidx.
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
  @Override
  public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    WindowCompat.setDecorFitsSystemWindows(window, false);
    window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
    // Only the bar colors are set, and the view argument is ignored; the library's setUp for newer
    // API levels also switches the bars' light or dark icon appearance through that view.
    window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
  }
}
