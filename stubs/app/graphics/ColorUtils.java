// Stand-in: Compose UI's Color.toArgb under the name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return platform.ColorMath.toArgb(color);
    }
}
