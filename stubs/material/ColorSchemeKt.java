// Stand-in: Material3's ColorSchemeKt.LocalColorScheme under its readable name; the same local as x0.r0_2.a.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = x0.r0_2.a;

    private ColorSchemeKt() {
    }
}
