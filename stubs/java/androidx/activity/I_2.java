// Stand-in: androidx's system bar style.
package androidx.activity;

import u1.l_2;

public final class I_2 {
  final int lightScrim;
  final int darkScrim;

  public I_2(int lightScrim, int darkScrim, l_2 detectDarkMode) {
    this.lightScrim = lightScrim;
    this.darkScrim = darkScrim;
  }
}
