/*
 * Composes one Text holding the stored label, but only when Ui.runs allows this pass; kind is
 * stored and never read here.
 */
package s6;

/** A segmented button's label (kinds 2: sort order, 3: sort type): Text(label). */
public final class SegmentedButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    /**
     * The byte argument is never read and is not kept.
     */
    public SegmentedButtonLabel(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) app.glue.Ui.text((b1.t_2) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
