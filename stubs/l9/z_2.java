// Stand-in: kotlin.collections.EmptyList under the name the files use. The files declare locals of this
// type, and the served EmptyList is internal, so this is a small immutable empty list of its own.
package l9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class z_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final z_2 i_2 = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
