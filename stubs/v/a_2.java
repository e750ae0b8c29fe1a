// Stand-in: a merged Compose foundation Function1 over two captures (kind 4: an activity-result handler over
// (context, scope holder); kind 5: a launch handler over (handler, context)); it hands the result on.
package v;

public class a_2 implements x9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 5 && a instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a).invoke(result);
        }
        return k9.q_2.a;
    }
}
