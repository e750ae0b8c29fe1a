// Stand-in: Compose UI's Color under the name u1.ColorValue (withAlpha = copy(alpha), BLACK).
package u1;

public class ColorValue extends s_2 {
    public static final long BLACK = s_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return platform.ColorMath.copy(alpha, color);
    }
}
