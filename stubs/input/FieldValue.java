// Stand-in: Compose UI's TextFieldValue under the name input.FieldValue (the members are app.editing.FieldValue's).
package input;

public class FieldValue extends app.editing.FieldValue {
    public FieldValue(app.text.Text text, long selection, x2.l0_2 composition) {
        super(text, selection, composition);
    }
}
