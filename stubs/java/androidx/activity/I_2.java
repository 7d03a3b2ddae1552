// Stand-in: androidx's system bar style.
package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class I_2 {
  final int lightScrim;
  final int darkScrim;

  public I_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
    this.lightScrim = lightScrim;
    this.darkScrim = darkScrim;
  }
}
