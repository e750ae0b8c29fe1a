// Stand-in: core's WindowInsetsControllerCompat.Impl20 (API < 30) under the name the files use: light bars and
// hiding through the decor view's system-UI flags. V = light status bars, n0 = light navigation bars, q0 = hide.
package k4;

import android.view.View;
import android.view.Window;

public class t1_2 extends k3.m_2 {
    public final Window window;
    public final app.lazylist.b0_2 keyboard;

    public t1_2(Window window, app.lazylist.b0_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void addFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    @Override
    public void V() {
        addFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void n0() {
        addFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /** Hides the compat inset types: 1 status bars, 2 navigation bars, 8 the keyboard. */
    @Override
    public void q0(int types) {
        if ((types & 1) != 0) addFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        if ((types & 2) != 0) addFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        if ((types & 8) != 0) keyboard.hide();
    }
}
