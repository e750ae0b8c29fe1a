// Stand-in: Compose UI's Color (boxed; field a is the packed value) and its Companion constants and copy(alpha) (b).
package u1;

import platform.ColorMath;

public class s_2 {
    public static final long b = ColorMath.fromArgb(0xff000000L);
    public static final long f = ColorMath.fromArgb(0xffffffffL);
    public static final long m = ColorMath.fromArgb(0x00000000L);
    public static final long n = ColorMath.UNSPECIFIED;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        return ColorMath.copy(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", ColorMath.toArgb(a));
    }
}
