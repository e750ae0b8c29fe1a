// The app's cancellation handler (Function1 of the cause) of a dialog's continuation, by kind; kind 3 is
// ConfirmDialog's wait: when the wait is cancelled, the dialog hides (its visible state, owner, turns false).
package textinput;

public class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object dialog;

    public CancelHandler(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Throwable cause) {
        Object visible = ((app.confirm.ListenerRemover) dialog).owner;
        ((androidx.compose.runtime.MutableState<Object>) visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
