// Stand-in: androidx.collection's ScatterMap layout under the name the files use: metadata words (one byte
// per slot, high bit set for empty or deleted) and the values of the slots.
package app.scatter;

public class ObjectMap {
    public long[] metadata;
    public Object[] values;

    public ObjectMap(long[] metadata, Object[] values) {
        this.metadata = metadata;
        this.values = values;
    }
}
