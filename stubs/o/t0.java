// Stand-in: androidx.collection's SparseArrayCompat under the name the files use: j = keys (sorted), k = values,
// l = size, i = garbage (values deleted but not yet compacted); f() = size, d(i) = keyAt, g(i) = valueAt.
package o;

import java.util.Arrays;

public class t0 {
    private static final Object DELETED = new Object();

    public boolean i;
    public int[] j;
    public Object[] k;
    public int l;

    public t0() {
        this(10);
    }

    public t0(int initialCapacity) {
        j = new int[initialCapacity];
        k = new Object[initialCapacity];
    }

    private void gc() {
        int o = 0;
        for (int n = 0; n < l; n++) {
            if (k[n] != DELETED) {
                j[o] = j[n];
                k[o] = k[n];
                o++;
            }
        }
        Arrays.fill(k, o, l, null);
        i = false;
        l = o;
    }

    public int f() {
        if (i) gc();
        return l;
    }

    public int d(int index) {
        if (i) gc();
        return j[index];
    }

    public Object g(int index) {
        if (i) gc();
        return k[index];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(j, 0, l, key);
        return index < 0 || k[index] == DELETED ? null : k[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(j, 0, l, key);
        if (index >= 0) {
            k[index] = value;
            return;
        }
        // Here any deleted slot triggers compaction before an insert, even when the arrays are not
        // full. SparseArrayCompat first reuses a deleted slot at the insertion point, and compacts
        // only when the arrays are full.
        if (i) {
            gc();
            index = Arrays.binarySearch(j, 0, l, key);
        }
        index = ~index;
        if (l == j.length) {
            j = Arrays.copyOf(j, l * 2 + 1);
            k = Arrays.copyOf(k, l * 2 + 1);
        }
        System.arraycopy(j, index, j, index + 1, l - index);
        System.arraycopy(k, index, k, index + 1, l - index);
        j[index] = key;
        k[index] = value;
        l++;
    }

    public void remove(int key) {
        int index = Arrays.binarySearch(j, 0, l, key);
        if (index >= 0 && k[index] != DELETED) {
            k[index] = DELETED;
            i = true;
        }
    }
}
