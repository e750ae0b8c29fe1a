// Stand-in: Material3 ColorScheme under the name app.material.Palette; a thin type over
// material.ThemeColorScheme whose secondaryColor is onSurfaceVariant and highlightColor primary.
package app.material;

public class Palette extends material.ColorScheme {
    public final long secondaryColor;
    public final long highlightColor;

    public Palette(long[] roles) {
        super(roles);
        secondaryColor = onSurfaceVariant;
        highlightColor = primary;
    }
}
