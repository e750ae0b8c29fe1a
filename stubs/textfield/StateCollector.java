// Stand-in: the collector of a text field's (or screen's) state flow: it keeps the last value it was sent.
package textfield;

public class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public Object last;

    public StateCollector(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
