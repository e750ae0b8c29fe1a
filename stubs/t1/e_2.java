// Stand-in: Compose UI geometry's Offset boxed (a packed); e(packed) is true when a coordinate is infinite or NaN.
package t1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return !Float.isFinite(x) || !Float.isFinite(y);
    }
}
