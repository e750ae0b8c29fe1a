// Stand-in: an iterator over the elements of a Kotlin collection or array (as kotlin.sequences and
// kotlin.jvm.internal.ArrayIterator hand out) under the name the files use.
// kind is the shape tag the files pass; every kind iterates the source in order.
package fa;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public b_2(int kind, Object source) {
        if (source instanceof Object[] array) {
            this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
        } else {
            this.delegate = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
