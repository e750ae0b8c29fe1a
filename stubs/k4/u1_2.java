// Stand-in: core's WindowInsetsControllerCompat.Impl30 under the name the files use: the window's insets
// controller. V = hide the system bars, n0 = bars that a swipe shows stay transient, q0 = show the compat inset types.
package k4;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class u1_2 extends k3.m_2 {
    public final Window window;
    public final app.lazylist.b0_2 keyboard;

    public u1_2(Window window, app.lazylist.b0_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void V() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void n0() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void q0(int types) {
        window.getInsetsController().show(platformTypes(types));
    }

    /** Compat inset types to the platform's: 1 status, 2 navigation, 4 caption bar, 512 system overlays. */
    static int platformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((types & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((types & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((types & 512) != 0) result |= WindowInsets.Type.systemOverlays();
        return result;
    }
}
