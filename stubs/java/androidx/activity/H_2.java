// Stand-in: androidx's night-mode check.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class H_2 {
  public static final Function1<Resources, Boolean> d = resources -> (resources.getConfiguration().uiMode
      & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
