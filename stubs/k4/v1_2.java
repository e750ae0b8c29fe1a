// Stand-in: core's WindowInsetsControllerCompat.Impl35 under the name the files use (as Impl30 here).
package k4;

import android.view.Window;

public class v1_2 extends u1_2 {
    public v1_2(Window window, app.lazylist.b0_2 keyboard) {
        super(window, keyboard);
    }
}
