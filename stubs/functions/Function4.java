// Stand-in: kotlin.jvm.functions.Function4 under the name the files use; a thin type over x9.g_2.
// Implementers override either invoke(a, b, c, d) or k(a, b, c, d); each default hands on to the other.
package functions;

public interface Function4 extends x9.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
