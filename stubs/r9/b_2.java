// Stand-in: kotlin.enums.EnumEntries (an enum's constants as an immutable list) under the name the files use.
package r9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
