// Stand-in: Material3 Typography under its readable name (material.Typography): the styles of x0.u7_2 under
// their real names; headline, caption and hint are the names another file reads (titleMedium, bodySmall,
// bodyMedium).
package material;

public class Typography extends x0.u7_2 {
    public final text.TextStyle displayLarge;
    public final text.TextStyle displayMedium;
    public final text.TextStyle displaySmall;
    public final text.TextStyle headlineLarge;
    public final text.TextStyle headlineMedium;
    public final text.TextStyle headlineSmall;
    public final text.TextStyle titleLarge;
    public final text.TextStyle titleMedium;
    public final text.TextStyle titleSmall;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;
    public final text.TextStyle labelLarge;
    public final text.TextStyle labelMedium;
    public final text.TextStyle labelSmall;
    public final x2.m0_2 headline;
    public final x2.m0_2 caption;
    public final x2.m0_2 hint;

    public Typography(x2.m0_2[] styles) {
        super(styles);
        displayLarge = (text.TextStyle) a;
        displayMedium = (text.TextStyle) b;
        displaySmall = (text.TextStyle) c;
        headlineLarge = (text.TextStyle) d;
        headlineMedium = (text.TextStyle) e;
        headlineSmall = (text.TextStyle) f;
        titleLarge = (text.TextStyle) g;
        titleMedium = (text.TextStyle) h;
        titleSmall = (text.TextStyle) i_2;
        bodyLarge = (text.TextStyle) j;
        bodyMedium = (text.TextStyle) k;
        bodySmall = (text.TextStyle) l;
        labelLarge = (text.TextStyle) m;
        labelMedium = (text.TextStyle) n;
        labelSmall = (text.TextStyle) o;
        headline = h;
        caption = l;
        hint = k;
    }
}
