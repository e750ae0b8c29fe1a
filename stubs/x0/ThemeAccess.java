// Stand-in: Material3's MaterialTheme readers under the name x0.ThemeAccess (colorScheme, typography).
package x0;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colorScheme(b1.t_2 composer) {
        return (ThemeColors) composer.j(r0_2.a);
    }

    public static material.Typography typography(b1.t_2 composer) {
        return (material.Typography) composer.j(v7.a);
    }
}
