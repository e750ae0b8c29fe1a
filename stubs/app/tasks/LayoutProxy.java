// Stand-in: Compose foundation TextLayoutResultProxy: the text layout a field was laid out with.
package app.tasks;

public class LayoutProxy {
    public final app.text.LayoutResult value;

    public LayoutProxy(app.text.LayoutResult textLayoutResult) {
        this.value = textLayoutResult;
    }

    /** translateDecorationToInnerCoordinates: the field has no decoration box here, so inner = outer. */
    public long translate(long offset) {
        return offset;
    }
}
