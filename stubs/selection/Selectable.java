// Stand-in: Compose foundation's MultiWidgetSelectionDelegate: a selectable text (its text and the provider of
// its last layout).
package selection;

public class Selectable {
    public final long selectableId;
    public final CharSequence text;
    private final kotlin.jvm.functions.Function0<androidx.compose.ui.text.TextLayoutResult> layout;

    public Selectable(long selectableId, CharSequence text,
                      kotlin.jvm.functions.Function0<androidx.compose.ui.text.TextLayoutResult> layout) {
        this.selectableId = selectableId;
        this.text = text;
        this.layout = layout;
    }

    public androidx.compose.ui.text.TextLayoutResult layoutProvider() {
        return layout.invoke();
    }
}
