package app.ui2;

import android.app.Activity;

/**
 * Leaves the flash screen (kind 0: back, kind 1: "Close"): finishes the activity when the screen was
 * started on its own, otherwise goes back.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final y8.b_2 navigator;
    public final boolean standalone;
    public final Activity activity;
    public final int kind;

    public DismissAction(y8.b_2 navigator, boolean standalone, Activity activity, int kind) {
        this.navigator = navigator;
        this.standalone = standalone;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (standalone && activity != null) {
            activity.finish();
        } else {
            navigator.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
