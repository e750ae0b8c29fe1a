// Stand-in: a snapshotFlow block that reads a state's value (state, kind).
package foundation;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
