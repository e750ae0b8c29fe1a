package app.ui2;

import android.view.View;

/**
 * The Quick Shell screen's DisposableEffect (kind 1): keeps the screen on while a command runs; the
 * returned KeepScreenOffAction clears the flag when the effect leaves.
 */
public final class ViewToggleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final View view;
    public final boolean running;

    public ViewToggleAction(int kind, View view, boolean running) {
        this.kind = kind;
        this.view = view;
        this.running = running;
    }

    @Override
    public Object invoke(Object effectScope) {
        view.setKeepScreenOn(running);
        return new KeepScreenOffAction(view, kind);
    }
}
