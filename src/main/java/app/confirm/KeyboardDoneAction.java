package app.confirm;

import platform.FocusState;

/** The keyboard's Done action of a text field (kind 1): clears the focus, which hides the keyboard. */
public final class KeyboardDoneAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusState focusState;
    public final int kind;

    public KeyboardDoneAction(FocusState focusState, int kind) {
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusState.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
