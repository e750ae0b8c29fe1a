// Stand-in: Compose UI's Color(long argb) factory under the name color.ColorFactory.fromLong.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return platform.ColorMath.fromArgb(argb);
    }
}
