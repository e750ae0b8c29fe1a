// Stand-in support: hands a served kotlinx scope to first-commit code as an ia.t_2 (every scope name).
package kxbridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements ia.t_2 {
    public final CoroutineScope delegate;

    private ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** Scopes pass as they are; anything else (a receiver that is no scope) is left alone. */
    public static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ia.t_2)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    public static ia.t_2 of(CoroutineScope scope) {
        return (ia.t_2) adapt(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAdapter && ((ScopeAdapter) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
