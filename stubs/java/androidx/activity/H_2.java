// Stand-in: androidx's night-mode check.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import u1.l_2;

public final class H_2 {
  public static final l_2 d = resources -> (((Resources) resources).getConfiguration().uiMode
      & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
