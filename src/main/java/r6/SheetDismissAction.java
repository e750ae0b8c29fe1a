package r6;

/** A no-argument action (kind 5: the settings editor's add/edit sheet dismiss): runs onDismiss. */
public final class SheetDismissAction implements x9.a_2 {
    public final int kind;
    public final x9.a_2 onDismiss;

    public SheetDismissAction(int kind, x9.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
