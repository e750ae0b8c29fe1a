// Stand-in: the Compose runtime's MutableVector under the name the files use: i_2 is the backing array, k the
// size; b add, d(index, list) addAll, k(index) removeAt.
package d1;

import java.util.Arrays;
import java.util.List;

public class e_2 {
    public Object[] i_2;
    public int k;

    public e_2(Object[] content, int size) {
        this.i_2 = content;
        this.k = size;
    }

    public e_2(Object[] content) {
        this(content, 0);
    }

    private void ensureCapacity(int capacity) {
        if (i_2.length < capacity) {
            i_2 = Arrays.copyOf(i_2, Math.max(capacity, i_2.length * 2));
        }
    }

    /** add(element). */
    public final boolean b(Object element) {
        ensureCapacity(k + 1);
        i_2[k++] = element;
        return true;
    }

    /** addAll(index, elements): the elements go in at index, later ones move up. */
    public final boolean d(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(k + count);
        if (index != k) {
            System.arraycopy(i_2, index, i_2, index + count, k - index);
        }
        for (int i = 0; i < count; i++) {
            i_2[index + i] = elements.get(i);
        }
        k += count;
        return true;
    }

    /** removeAt(index): returns the removed element. */
    public final Object k(int index) {
        Object removed = i_2[index];
        if (index != k - 1) {
            System.arraycopy(i_2, index + 1, i_2, index, k - index - 1);
        }
        k--;
        i_2[k] = null;
        return removed;
    }
}
