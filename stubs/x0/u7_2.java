// Stand-in: Material3 Typography under the name the files use: the 15 text styles in the order of the real
// constructor (a = displayLarge ... o = labelSmall). Every typography is made as material.TextStyleSet, so
// one object passes as x0.u7_2, material.Typography and app.material.TypeScale.
package x0;

public class u7_2 {
    public final x2.m0_2 a;
    public final x2.m0_2 b;
    public final x2.m0_2 c;
    public final x2.m0_2 d;
    public final x2.m0_2 e;
    public final x2.m0_2 f;
    public final x2.m0_2 g;
    public final x2.m0_2 h;
    public final x2.m0_2 i_2;
    public final x2.m0_2 j;
    public final x2.m0_2 k;
    public final x2.m0_2 l;
    public final x2.m0_2 m;
    public final x2.m0_2 n;
    public final x2.m0_2 o;

    public u7_2(x2.m0_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i_2 = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The emphasized body style (bodyMedium here). */
    public final x2.m0_2 a() {
        return k;
    }

    /** The styles in constructor order. */
    public final x2.m0_2[] styles() {
        return new x2.m0_2[] {a, b, c, d, e, f, g, h, i_2, j, k, l, m, n, o};
    }

    // Material3 type scale: size, line height, letter spacing (sp), weight.
    private static final float[][] SCALE = {
        {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
        {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
        {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
        {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
        {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500}};

    /** The Material3 default style of slot i (0 = displayLarge ... 14 = labelSmall). */
    public static x2.m0_2 defaultStyle(int i) {
        float[] s = SCALE[i];
        font.FontWeight weight = s[3] == 400 ? font.FontWeight.Normal : new font.FontWeight((int) s[3]);
        return new text.TextStyle(0L, util.TextUnits.sp(s[0]), weight, font.FontFamilies.Default,
                util.TextUnits.sp(s[2]), 0, util.TextUnits.sp(s[1]), null, 16645977);
    }
}
