// Stand-in: androidx.activity's OnBackPressedCallback in the form the files use: a = isEnabled (written
// directly), c = the enabled-changed callback run after a write. It is a component.ToggleState, whose own
// enabled flag follows a through the default c.
package b;

public abstract class y_2 extends component.ToggleState {
    public boolean a;
    public kotlin.Function c;

    public y_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new Sync();
    }

    @Override
    public void setEnabled(boolean enabled) {
        a = enabled;
        super.setEnabled(enabled);
        if (c != null) ((kotlin.jvm.functions.Function0) c).invoke();
    }

    private final class Sync implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            enabled = a;
            return kotlin.Unit.INSTANCE;
        }
    }
}
