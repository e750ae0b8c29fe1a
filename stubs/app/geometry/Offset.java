// Stand-in: Compose UI's Offset under the name app.geometry.Offset (the packed-value arithmetic the files call).
package app.geometry;

public class Offset extends graphics.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
