// Stand-in: a cancellation handler (Function1 of the cause) of a dialog's continuation: it dismisses the dialog.
package textinput;

public class CancelHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a0;
    public final Object a1;

    public CancelHandler(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
