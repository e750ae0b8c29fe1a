// Stand-in part of Compose UI: the arithmetic of Color values packed in a long as the real inline class does
// (an sRGB colour is its ARGB in the high 32 bits; Unspecified is 16).
package platform;

public final class ColorMath {
    public static final long UNSPECIFIED = 16L;

    private ColorMath() {
    }

    /** Color(argb): the packed value of a 32-bit ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(int a, int r, int g, int b) {
        return fromArgb(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    /** toArgb(): the 32-bit ARGB of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0xffffff));
    }

    /** A mix of two colours: fraction 0 gives from, 1 gives to (each channel). */
    public static long lerp(long from, long to, float fraction) {
        int x = toArgb(from);
        int y = toArgb(to);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cx = (x >>> shift) & 0xff;
            int cy = (y >>> shift) & 0xff;
            long c = Math.round(cx + (cy - cx) * fraction);
            out |= (c & 0xff) << shift;
        }
        return fromArgb(out);
    }
}
