// The app's merged composable lambda (Function3 by kind) for dialog content; kind 6 is the label of the
// wireless card's pairing button (a1 = the view model): "Pair", or "Allow notifications" while the
// pairing notification may not show.
package textinput;

public class ComposableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;

    public ComposableContent(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(6).equals(a0)) {
            boolean enabled = (Boolean) ((z6.ActionViewModel) a1).pairingEnabled.getValue();
            widgets.LabelSlot.text(enabled ? "Pair" : "Allow notifications").invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
