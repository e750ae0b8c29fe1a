package app.confirm;

import widgets.LabelSlot;

/**
 * A text field's placeholder slot (kind 1): the placeholder text. The byte only tells this
 * constructor from others of the same shape. Draws through widgets.LabelSlot.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;
    private final LabelSlot slot;

    public LabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.slot = LabelSlot.text(text);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
