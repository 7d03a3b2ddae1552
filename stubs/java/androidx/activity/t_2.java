// Stand-in: androidx's edge-to-edge set-up, API 28: adds the cutout mode.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
  @Override
  public void a(Window window) {
    window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
  }
}
