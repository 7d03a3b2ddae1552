// Stand-in: androidx's edge-to-edge set-up.
package D1;

import android.view.View;
import android.view.Window;

import androidx.activity.I_2;

public interface a_2 {
  void H(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

  void a(Window window);
}
