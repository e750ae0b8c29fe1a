// Stand-in: the font constants the files pass in Text's font-weight place, under the name font.FontStyle.
package font;

public final class FontStyle {
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight Italic = new FontWeight(500);
    public static final FontWeight Oblique = new FontWeight(600);

    private FontStyle() {
    }
}
