// The app's merged Compose lambda class (Function0 over a state, by kind): 11, 14, 22 set the Boolean
// state false (dismiss / close), 12 and 15 set it true (open: 12 is Quick Shell's MoreVert, opening its options
// sheet), 17 clears a query state to "".
package a0;

public class StateValueSetter implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public StateValueSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 15:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                break;
            case 17:
                ((androidx.compose.runtime.MutableState) state).setValue("");
                break;
            default:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
