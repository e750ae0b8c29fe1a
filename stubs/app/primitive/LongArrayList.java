// Stand-in: androidx.collection's MutableLongList under the name the files use: content holds the elements in
// [0, size).
package app.primitive;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[Math.max(initialCapacity, 0)];
    }

    /** A list of the elements (none for null). */
    public LongArrayList(long[] elements) {
        this.content = elements == null ? new long[0] : elements.clone();
        this.size = this.content.length;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }
}
