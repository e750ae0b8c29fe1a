// Stand-in: Material3 ColorScheme under its real simple name (material.ColorScheme); a thin type over
// material.ThemeColorScheme.
package material;

public class ColorScheme extends ThemeColors {
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
