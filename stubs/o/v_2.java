// Stand-in: androidx.collection's MutableIntList under the name the files use: b = size, c(i) = get, a(v) = add.
package o;

import java.util.Arrays;

public class v_2 {
    public int[] content;
    public int b;

    public v_2(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return content[index];
    }

    public boolean a(int element) {
        if (b == content.length) content = Arrays.copyOf(content, Math.max(b + 1, content.length * 3 / 2));
        content[b++] = element;
        return true;
    }
}
