// Stand-in: kotlin.jvm.functions.Function3 under the name the files use; e(a, b, c) is invoke(a, b, c).
package x9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.ValueSource {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
