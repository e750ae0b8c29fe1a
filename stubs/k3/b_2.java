// Stand-in: Compose UI's Constraints helpers under the name k3.b_2 (b = Constraints(...), g/f = constrainWidth/
// constrainHeight, i = offset), over the packing of k3.a_2.
package k3;

public class b_2 {
    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) as called with a defaults mask. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** constrainWidth(width) */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** constrainHeight(height) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, kept at 0 or more. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
