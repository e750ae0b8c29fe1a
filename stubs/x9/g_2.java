// Stand-in: kotlin.jvm.functions.Function4 under the name the files use; k(a, b, c, d) is invoke(a, b, c, d).
package x9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.ValueSource {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
