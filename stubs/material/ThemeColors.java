// Stand-in: Material3 ColorScheme under another readable name (material.ThemeColors); a thin type over
// material.ThemeColorScheme (primary, secondary ... as there).
package material;

public class ThemeColors extends ThemeColorScheme {
    public ThemeColors(long[] roles) {
        super(roles);
    }
}
