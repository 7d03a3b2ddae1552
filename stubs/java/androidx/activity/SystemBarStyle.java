// Stand-in for androidx.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
  public static final Function1<Resources, Boolean> DETECT_DARK_MODE = resources -> (resources.getConfiguration().uiMode
      & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

  final int lightScrim;
  final int darkScrim;

  /**
   * The detectDarkMode argument is ignored and the constructor is public, while the library's
   * constructor is private, reached through auto, light and dark factories, and keeps the function
   * to choose a scrim.
   */
  public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
    this.lightScrim = lightScrim;
    this.darkScrim = darkScrim;
  }
}
