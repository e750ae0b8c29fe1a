// Stand-in: Compose UI's TextLayoutResult under its readable name (the work is x2.j0_2's).
package androidx.compose.ui.text;

public class TextLayoutResult extends x2.j0_2 {
    public TextLayoutResult(x2.i0_2 input, float charWidth, float lineHeight) {
        super(input, charWidth, lineHeight);
    }
}
