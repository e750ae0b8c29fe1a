// Stand-in: Material3 ColorScheme under the name x0.ThemeColors. Every scheme is made as this class, so one
// object passes as x0.p0_2, material.ThemeColorScheme/ThemeColors/ColorScheme and app.material.Palette.
// accent is the primary role.
package x0;

public class ThemeColors extends app.material.Palette {
    public final long accent;

    public ThemeColors(long[] roles) {
        super(roles);
        accent = primary;
    }
}
