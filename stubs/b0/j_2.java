// Stand-in: Compose foundation's IntervalList.Interval (a start index, b size, c its content: b key, c content type).
package b0;

public class j_2 {
    public final int a;
    public final int b;
    public final Value c;

    public j_2(int startIndex, int size, Value value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** LazyListInterval: a item content, b key function, c content type function. */
    public static class Value {
        public final Object a;
        public final Object b;
        public final Object c;

        public Value(Object item, Object key, Object type) {
            this.a = item;
            this.b = key;
            this.c = type;
        }
    }
}
