// Stand-in: Material3's Text(String, ...) under the name app.material.TextLabel; hands on to x0.m7_2.b.
package app.material;

public class TextLabel {
    protected TextLabel() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, b1.t_2 composer, int changed, int changed1, int defaults) {
        x0.m7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
