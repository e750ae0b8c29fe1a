// Stand-in: a merged Function1 (by kind) over a controller; kind 14 returns the controller.
package b0;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a0;
    public final Object a1;

    public t_2(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object arg) {
        return a1;
    }
}
