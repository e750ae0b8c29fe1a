// Stand-in: a merged Function1 (by kind) that sets a state: 10 a page, 11 a query.
package f0;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a0;
    public final Object a1;

    public q_2(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) a0).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
