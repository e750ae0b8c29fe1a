package r6;

/** A no-argument action (kind 5: the settings editor's add/edit sheet dismiss): runs onDismiss. */
public final class SheetDismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetDismissAction(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
