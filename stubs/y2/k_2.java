// Stand-in: Compose UI's TextLayout (over an android.text.Layout, field f) under the name y2.k_2: f(line) =
// getLineEnd, h/i = primary/secondary horizontal position of an offset.
package y2;

import android.text.Layout;

public class k_2 {
    public final Layout f;

    public k_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream) */
    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    /** getSecondaryHorizontal(offset, upstream) */
    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
