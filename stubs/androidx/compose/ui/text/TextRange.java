// Stand-in: Compose UI's TextRange (boxed) under its readable name: start, end, collapsed (the work is x2.l0_2's).
package androidx.compose.ui.text;

public class TextRange extends x2.l0_2 {
    public TextRange(int start, int end) {
        super(x2.d0_2.b(start, end));
    }

    public TextRange(long packed) {
        super(packed);
    }

    public boolean getCollapsed() {
        return getStart() == getEnd();
    }
}
