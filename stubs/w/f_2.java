// Stand-in: a merged Compose foundation suspend lambda (kind 9: a node's interaction collector; kind 10: a
// text-input job over (state, text)). It keeps its captures and completes at once when run.
package w;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public f_2(Object a, Object completion, int kind) {
        this(a, null, completion, kind);
    }

    public f_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
