// Stand-in: Compose foundation's TextLayoutResultProxy: the text laid out (input.annotated.text) and the cursor
// rect at an offset (the character's box in the layout, one unit wide at its left edge).
package textfield;

public class TextLayoutProxy {
    public final androidx.compose.ui.text.TextLayoutResult value;
    public final Input input;

    public TextLayoutProxy(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
        this.input = new Input(new Annotated(value.a.a.j));
    }

    public geometry.Rect cursorRect(int offset) {
        t1.c_2 box = value.b(offset);
        return new geometry.Rect(box.a, box.b, box.a + 1f, box.d);
    }

    /** The layout input (its annotated text). */
    public static final class Input {
        public final Annotated annotated;

        public Input(Annotated annotated) {
            this.annotated = annotated;
        }
    }

    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
