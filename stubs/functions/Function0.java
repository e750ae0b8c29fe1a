// Stand-in: kotlin.jvm.functions.Function0 under the name the files use; a thin type over x9.a_2.
// Implementers override one of invoke(), b() or get(); the defaults hand on in a ring
// (invoke -> get -> b -> invoke), so the overridden one does the work.
package functions;

public interface Function0 extends x9.a_2 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
