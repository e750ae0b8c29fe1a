// Stand-in: the colour blend helper (a mix of two colours by a fraction) under the name util.ColorUtilsKt.
package util;

public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static long blend(long color, long other, float fraction) {
        return platform.ColorMath.lerp(color, other, fraction);
    }
}
