/*
 * Disposable-effect callback that sets the view's keep-screen-on flag from shared state and
 * returns a KeepScreenOffAction for the same view, tagged with the same mode.
 */
package app.ui2;

import android.view.View;
import app.task.DisposableEffectScope;
import app.task.MutableState;
import kotlin.jvm.functions.Function1;

public final class KeepScreenOnEffect implements Function1<Object, Object> {
    public final int mode;
    public final View view;
    public final MutableState flashState;

    public KeepScreenOnEffect(View view, MutableState mutableState, int i) {
        this.mode = i;
        this.view = view;
        this.flashState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Mode 0 reads the state as a Boolean, while any other mode reads a FlashStatus and keeps
        // the screen on only while it is FLASHING, so the state's stored type must match the mode
        // or the cast fails.
        switch (i) {
            case 0:
                this.view.setKeepScreenOn((Boolean) this.flashState.getValue());

                return new KeepScreenOffAction(this.view, 0);
            default:
                this.view.setKeepScreenOn(((FlashStatus) this.flashState.getValue()) == FlashStatus.FLASHING);

                return new KeepScreenOffAction(this.view, 1);
        }
    }
}
