// Stand-in: the per-frame block of a seek animation: it writes the animated value into the seek state's fraction.
package seeking;

public class FractionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object scope;
    private final Object state;
    private final Object target;
    private final int kind;

    public FractionUpdate(Object scope, Object state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        ((animation.SeekState) state).fraction.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
