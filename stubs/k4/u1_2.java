// Stand-in: core's WindowInsetsControllerCompat.Impl30 under the name the files use: the window's insets
// controller. V = light status bars, n0 = light navigation bars, q0 = hide the compat inset types.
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
        window.getInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void n0() {
        window.getInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void q0(int types) {
        if ((types & 8) != 0) keyboard.hide();
        window.getInsetsController().hide(platformTypes(types & ~8));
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
