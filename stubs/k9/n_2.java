// Stand-in: a kotlin.Lazy made by kotlin.LazyKt.lazy under the name the files use; the served lazy does the work.
package k9;

public class n_2 implements e_2, base.ValueHolder, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    public n_2(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    public n_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
