// Stand-in: core's keyboard-show runnable (posted to the focused view): asks the input method to show the
// soft keyboard for the view.
package app.viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final View view;
    public final int flags;

    public FocusRunnable(View view, int flags) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, flags);
    }
}
