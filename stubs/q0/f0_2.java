// Stand-in: a merged Function0 of the SelectionManager (5 copy, 6 select all, 7 can select all).
package q0;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a0;
    public final Object a1;

    public f0_2(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
