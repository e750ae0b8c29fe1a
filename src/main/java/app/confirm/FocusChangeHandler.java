package app.confirm;

import androidx.compose.ui.focus.FocusState;

/**
 * The search field's onFocusChanged handler (ActivationContent): when the field gains focus, the search
 * state turns on, so the field stays shown.
 */
public final class FocusChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.task.MutableState searching;

    public FocusChangeHandler(app.task.MutableState searching) {
        this.searching = searching;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            searching.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
