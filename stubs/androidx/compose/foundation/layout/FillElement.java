// Stand-in: Compose foundation FillElement (fillMaxWidth/Height/Size): a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.ModifierElement {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
