/*
 * Closes the search in two ordered steps, calling the wrapped action and then writing false to the
 * shared search state, and returns Unit.
 */
package app.lazylist;

import app.platform.KeyboardController;

/** Closes the search: runs the action and sets the search state back to false. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final KeyboardController keyboardController;
    public final kotlin.jvm.functions.Function0 action;
    public final app.task.MutableState state;
    public final int kind;

    public DismissAction(KeyboardController keyboardController, kotlin.jvm.functions.Function0 action,
            app.task.MutableState state, int kind) {
        this.keyboardController = keyboardController;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        // This is written after the action, so the action runs while the state still holds its
        // earlier value.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
