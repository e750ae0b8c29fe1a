// Stand-in: Compose foundation's LegacyTextFieldState (its layout state: the text style, density and font resolver).
package textfield;

public class FieldState {
    public LayoutState layoutState;

    /** TextDelegate: what the field lays its text out with. */
    public static class LayoutState {
        public x2.m0_2 style;
        public k3.c_2 density;
        public Object fonts;
        /** The text laid out. */
        public app.text.Text text;
    }
}
