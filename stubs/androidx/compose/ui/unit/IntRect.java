// Stand-in: Compose UI's IntRect under its readable name (left, top, right, bottom).
package androidx.compose.ui.unit;

/**
 * Unlike Compose's IntRect, this stub has no width, height or other derived members.
 */
public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
