// Stand-in: Compose UI's LegacyTextFieldState IME side under the name ime.ImeState: whether the field has focus
// for input, and the value the IME last sent.
package ime;

public class ImeState {
    public boolean hasFocus;
    public input.FieldValue imeValue;
}
