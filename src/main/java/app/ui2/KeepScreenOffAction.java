package app.ui2;

import android.view.View;
import app.task.Disposable;

/**
 * Disposal action that clears the keep-screen-on flag of the captured view.
 */
public final class KeepScreenOffAction implements Disposable {
    public final int type;

    // View whose keep-screen-on flag is cleared on dispose.
    public final View view;

    public KeepScreenOffAction(View p1, int type) {
        this.type = type;
        this.view = p1;
    }

    // Calls view.setKeepScreenOn(false).
    @Override
    public final void dispose() {
        // Every type value does the same thing and only picks the branch. Only the captured view
        // is affected.
        switch (this.type) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            case 1:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
