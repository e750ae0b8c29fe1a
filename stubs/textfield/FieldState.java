// Stand-in: Compose foundation's LegacyTextFieldState (its layout state).
package textfield;

public class FieldState {
    public Object layoutState;
}
