// Stand-in: Material Icons' Outlined.Info under the name resources.DefaultIcons (an ImageVector built once: a
// circle outline with the "i" inside, on the 24 x 24 viewport).
package resources;

public final class DefaultIcons {
    private static a2.h_2 info;

    private DefaultIcons() {
    }

    /**
     * Built once under the class lock; Material Icons instead caches Outlined.Info in a plain
     * lazily set field without locking.
     */
    public static synchronized a2.h_2 getInfoIcon() {
        if (info == null) {
            a2.f_2 builder = new a2.f_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a2.i path = new a2.i();
            path.moveTo(11f, 7f).horizontalLineToRelative(2f).verticalLineToRelative(2f).horizontalLineToRelative(-2f).close();
            path.moveTo(11f, 11f).horizontalLineToRelative(2f).verticalLineToRelative(6f).horizontalLineToRelative(-2f).close();
            path.moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                    .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveTo(17.52f, 2f, 12f, 2f).close();
            path.moveTo(12f, 20f).curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f).reflectiveCurveToRelative(3.59f, -8f, 8f, -8f)
                    .reflectiveCurveToRelative(8f, 3.59f, 8f, 8f).reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f).close();
            a2.f_2.a(builder, path.a, new u1.n0_2(u1.s_2.b));
            info = builder.b();
        }
        return info;
    }
}
