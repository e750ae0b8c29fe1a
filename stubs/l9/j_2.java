// Stand-in: kotlin.collections.ArrayDeque under the name the files use. The files read its size as the
// field k, which the served class keeps private, so this is a small list of its own.
package l9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The number of elements. */
    public int k;

    public j_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        k = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        k = items.size();
        modCount++;
        return removed;
    }

    /** size */
    public int a() {
        return k;
    }

    /** removeAt */
    public Object b(int index) {
        return remove(index);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(k, element);
    }

    public Object first() {
        if (k == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    /** firstOrNull */
    public Object e() {
        return k == 0 ? null : items.get(0);
    }

    /** lastOrNull */
    public Object g() {
        return k == 0 ? null : items.get(k - 1);
    }
}
