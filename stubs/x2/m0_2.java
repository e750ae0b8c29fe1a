// Stand-in: Compose UI's TextStyle under the name x2.m0_2 (a = its SpanStyle, b = its ParagraphStyle; static a =
// copy with defaults).
// Holds values only; nothing is drawn.
package x2;

public class m0_2 implements app.text.TextStyleSpec {
    public final x2.e0_2 a;
    public final long lineHeight;
    public final Object textAlign;
    public final Object lineHeightStyle;
    /** The paragraph style (b.c = lineHeight). */
    public final x2.ParagraphStyle b;

    public m0_2(x2.e0_2 span, long lineHeight, Object textAlign, Object lineHeightStyle) {
        this.a = span;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.lineHeightStyle = lineHeightStyle;
        this.b = new x2.ParagraphStyle(textAlign, lineHeight, lineHeightStyle);
    }

    /** TextStyle.copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
     *  lineHeightStyle) with its default mask: a bit set keeps the style's own value. */
    public static m0_2 a(m0_2 style, long color, long fontSize, b3.m_2 fontWeight, b3.v_2 fontFamily,
                         long letterSpacing, long lineHeight, Object textAlign, Object lineHeightStyle, int mask) {
        x2.e0_2 s = style.a;
        x2.e0_2 span = new x2.e0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 32) != 0 ? s.f : fontFamily,
                (mask & 128) != 0 ? s.g : letterSpacing);
        return new m0_2(span, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x100000) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }
}
