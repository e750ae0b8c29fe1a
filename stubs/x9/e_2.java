// Stand-in: kotlin.jvm.functions.Function2 under the name the files use; g(a, b) is invoke(a, b).
package x9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.ValueSource {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
