// Stand-in: Compose foundation TextLayoutResultProxy: the text layout a field was laid out with.
package app.tasks;

public class LayoutProxy {
    public final Object value;

    public LayoutProxy(Object textLayoutResult) {
        this.value = textLayoutResult;
    }
}
