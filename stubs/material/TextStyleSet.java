// Stand-in: Material3 Typography's constructor with the default mask (material.TextStyleSet): the styles given
// as the files pass them (here bodyLarge only), the Material3 defaults for the others. Every typography is
// made as this class, so it passes as x0.u7_2, material.Typography and app.material.TypeScale.
package material;

public class TextStyleSet extends app.material.TypeScale {
    /** Typography(bodyLarge = bodyLarge) with the other 14 styles defaulted (mask bit i set = style i default). */
    public TextStyleSet(text.TextStyle bodyLarge, int mask) {
        super(styles(bodyLarge, mask));
    }

    /** The default Typography(). */
    public TextStyleSet() {
        super(styles(null, -1));
    }

    private static x2.m0_2[] styles(text.TextStyle bodyLarge, int mask) {
        x2.m0_2[] styles = new x2.m0_2[15];
        for (int i = 0; i < 15; i++) styles[i] = x0.u7_2.defaultStyle(i);
        if ((mask & (1 << 9)) == 0) styles[9] = bodyLarge;
        return styles;
    }
}
