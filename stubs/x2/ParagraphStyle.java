// Stand-in: Compose UI's ParagraphStyle, the paragraph half of a TextStyle (x2.m0_2.b), with its fields in the
// real order: a = textAlign, c = lineHeight, f = lineHeightStyle. Holds values only.
package x2;

public final class ParagraphStyle {
    public final Object a;
    public final long c;
    public final Object f;

    public ParagraphStyle(Object textAlign, long lineHeight, Object lineHeightStyle) {
        this.a = textAlign;
        this.c = lineHeight;
        this.f = lineHeightStyle;
    }
}
