// Stand-in: Compose UI's painterResource and Material3's default chip colours under the name k3.ResourceHelpers.
package k3;

public class ResourceHelpers {
    /** painterResource(id): a painter of the drawable (drawing nothing). */
    public static z1.b_2 painterResource(int id, b1.t_2 composer) {
        return new z1.b_2(id);
    }

    /** A chip's default colours (AssistChipDefaults.assistChipColors()): all unspecified, so the theme's apply. */
    public static app.confirm.LabelStyle defaultColors(b1.t_2 composer) {
        long unspecified = platform.ColorMath.UNSPECIFIED;
        return new app.confirm.LabelStyle(unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
