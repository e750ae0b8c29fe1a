// Stand-in: core's SoftwareKeyboardControllerCompat (API < 30 form) under the name the files use: hides the
// soft keyboard of the view's window.
package app.lazylist;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b0_2 {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
