// Stand-in: Compose UI's TextLayoutResult under the name app.text.LayoutResult: paragraphs on a fixed grid
// (charWidth per character), so a line's left is 0 and its right its length times charWidth.
package app.text;

public class LayoutResult {
    public final Paragraphs paragraphs;
    public final float charWidth;

    public LayoutResult(Paragraphs paragraphs, float charWidth) {
        this.paragraphs = paragraphs;
        this.charWidth = charWidth;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return paragraphs.line(line).length() * charWidth;
    }
}
