// Stand-in: core's WindowInsetsControllerCompat.Impl20 (API < 30) under the name the files use: system bars through
// the decor view's system-UI flags. V = hide the system bars, n0 = bars that a swipe shows stay transient, q0 = show.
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

    private void setFlags(int flags, boolean on) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(on ? decor.getSystemUiVisibility() | flags : decor.getSystemUiVisibility() & ~flags);
    }

    @Override
    public void V() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void n0() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    /** Shows the compat inset types: 1 status bars, 2 navigation bars. */
    @Override
    public void q0(int types) {
        if ((types & 1) != 0) setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        if ((types & 2) != 0) setFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }
}
