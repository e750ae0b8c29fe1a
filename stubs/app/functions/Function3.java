// Stand-in: kotlin.jvm.functions.Function3 under the name the files use; a thin type over x9.f_2.
// Implementers override either invoke(a, b, c) or e(a, b, c); each default hands on to the other.
package app.functions;

public interface Function3 extends x9.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
