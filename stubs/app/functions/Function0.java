// Stand-in: kotlin.jvm.functions.Function0 under the name the files use; a thin type over x9.a_2.
// Implementers override either invoke() or b(); each default hands on to the other.
package app.functions;

public interface Function0 extends x9.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
