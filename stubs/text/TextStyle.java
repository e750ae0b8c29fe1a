// Stand-in: Compose UI's TextStyle under the name text.TextStyle (its Kotlin constructor with the default mask).
package text;

public class TextStyle extends x2.m0_2 {
    public TextStyle(long color, long fontSize, b3.m_2 fontWeight, b3.v_2 fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, Object lineHeightStyle, int defaultsMask) {
        super(new x2.e0_2(color, fontSize, fontWeight, fontFamily, letterSpacing), lineHeight, textAlign,
                lineHeightStyle);
    }
}
