// Stand-in: Compose foundation LayoutWeightElement (RowScope/ColumnScope.weight): changes nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends platform.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
