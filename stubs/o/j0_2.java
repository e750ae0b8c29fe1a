// Stand-in: androidx.collection's MutableScatterSet under the name the files use, in its layout: a = metadata
// (a byte per slot: below 0x80 full, 0x80 empty, 0xFF the sentinel after the last slot), b = the elements.
// a(e) = add, b() = clear. Slots fill in order (capacity 2^k - 1, grown when full).
package o;

import java.util.Arrays;
import java.util.Objects;

public class j0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public j0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private void setByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                b[i] = old[i];
                setByte(i, Objects.hashCode(old[i]) & 0x7F);
            }
        }
        b[size] = element;
        setByte(size, Objects.hashCode(element) & 0x7F);
        size++;
        return true;
    }

    public void b() {
        allocate(b.length);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
