// Stand-in: Compose UI's Constraints (boxed; field a is the packed value) under the name k3.a_2, with its
// readers: j/h = min/max width, i/g = min/max height. Packing here: four 16-bit fields (minW, maxW, minH,
// maxH from the low bits up); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package k3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_FIELD = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (long) field(maxWidth) << 16 | (long) field(minHeight) << 32
                | (long) field(maxHeight) << 48;
    }

    private static int field(int v) {
        if (v < 0) throw new IllegalArgumentException("constraint must be >= 0: " + v);
        return v == INFINITY ? MAX_FIELD : Math.min(v, MAX_FIELD - 1);
    }

    private static int read(long packed, int shift) {
        int v = (int) (packed >>> shift) & MAX_FIELD;
        return v == MAX_FIELD ? INFINITY : v;
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
