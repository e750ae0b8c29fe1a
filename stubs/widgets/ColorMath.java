// Stand-in: Compose UI's lerp of two colours, under the name the files use.
package widgets;

/** Colour blending for packed Compose colours. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour fraction of the way from color to other (Compose's lerp). */
    public static long blend(long color, long other, float fraction) {
        return platform.ColorMath.lerp(color, other, fraction);
    }
}
