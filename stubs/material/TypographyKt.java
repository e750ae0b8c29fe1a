// Stand-in: Material3's TypographyKt.LocalTypography under its readable name; the same local as x0.v7.a.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = x0.v7.a;

    private TypographyKt() {
    }
}
