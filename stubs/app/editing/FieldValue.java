// Stand-in: Compose UI's TextFieldValue under the name app.editing.FieldValue (text, selection as a packed
// TextRange, composition: a boxed TextRange or null).
package app.editing;

import java.util.Objects;

public class FieldValue {
    public final app.text.Text text;
    public final long selection;
    public final x2.l0_2 composition;

    public FieldValue(app.text.Text text, long selection, x2.l0_2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue v && v.selection == selection && Objects.equals(v.text, text)
                && Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
