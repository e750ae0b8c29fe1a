// Stand-in: androidx.collection's MutableIntList under the name the files use: a = the content array, b = size,
// c(i) = get, a(v) = add.
package o;

import java.util.Arrays;

public class v_2 {
    public int[] a;
    public int b;

    public v_2(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    public boolean a(int element) {
        if (b == a.length) a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        a[b++] = element;
        return true;
    }
}
