// Stand-in support: hands a served coroutine context to first-commit code as an o9.h_2.
package kxbridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements o9.h_2 {
    public final CoroutineContext delegate;

    private ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static o9.h_2 of(CoroutineContext context) {
        return context instanceof o9.h_2 ? (o9.h_2) context : new ContextAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
