// Stand-in: core's SoftwareKeyboardControllerCompat (API < 30 form) under the name the files use: the view whose
// window's insets controller it stands beside.
package app.lazylist;

import android.view.View;

public final class b0_2 {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }
}
