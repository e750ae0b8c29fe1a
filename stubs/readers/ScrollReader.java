// Stand-in: a snapshotFlow block reading a scroll state's value (Function0).
package readers;

public class ScrollReader implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public ScrollReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t.r1_2) state).a.getIntValue();
    }
}
