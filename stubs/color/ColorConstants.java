// Stand-in: Compose UI's Color.White under the name color.ColorConstants.whiteColor.
package color;

public final class ColorConstants {
    public static final long whiteColor = u1.s_2.f;

    private ColorConstants() {
    }
}
