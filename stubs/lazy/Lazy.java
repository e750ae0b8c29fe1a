// Stand-in: a kotlin.Lazy made by kotlin.LazyKt.lazy under the name the files use; a thin type over k9.n_2.
package lazy;

public final class Lazy extends k9.n_2 {
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
