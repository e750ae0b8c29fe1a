// Stand-in: kotlin.jvm.functions.Function2 under the name the files use; a thin type over x9.e_2.
// Implementers override either invoke(a, b) or g(a, b); each default hands on to the other.
package x9;

public interface Function2 extends x9.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
