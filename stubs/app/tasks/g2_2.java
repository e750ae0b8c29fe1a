// Stand-in: Compose foundation's TextFieldScrollerPosition under the name the files use.
package app.tasks;

/**
 * A text field's scroller position (TextFieldScrollerPosition) for one orientation: how far the text is
 * scrolled and how far it can be (nothing scrolls in this renderer, so both stay 0 unless set).
 */
public final class g2_2 {
    public final v.y0_2 orientation;
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableFloatState maximum;

    public g2_2(v.y0_2 orientation) {
        this.orientation = orientation;
        this.offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.maximum = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
