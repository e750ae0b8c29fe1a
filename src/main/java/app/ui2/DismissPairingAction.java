/*
 * Dismiss callback for the pairing screen. It sets the holder visible, then calls actions.a(), and
 * finishes the activity only when finishOnDone is set and an activity was supplied.
 */
package app.ui2;

import android.app.Activity;

import viewmodel.ContextHolder;

public final class DismissPairingAction implements kotlin.jvm.functions.Function0<Object> {
    public final ContextHolder state;
    public final y8.b_2 actions;
    public final boolean finishOnDone;
    public final Activity activity;

    public DismissPairingAction(ContextHolder state, y8.b_2 actions, boolean finishOnDone, Activity activity) {
        this.state = state;
        this.actions = actions;
        this.finishOnDone = finishOnDone;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.state.setVisible(true);
        this.actions.a();
        if (this.finishOnDone) {
            Activity activity = this.activity;
            // The activity may be null; in that case only the first two steps run, even when
            // finishOnDone is true.
            if (activity != null) {
                activity.finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
