// Stand-in: Compose foundation LegacyTextFieldState: the field's last text layout (layoutResult()) and its text
// delegate (delegate, the same object as textfield.FieldState's layoutState).
package app.tasks;

public class FieldState extends textfield.FieldState {
    public final textfield.FieldState.LayoutState delegate;
    public LayoutProxy layout;

    public FieldState(textfield.FieldState.LayoutState delegate) {
        this.delegate = delegate;
        this.layoutState = delegate;
    }

    public LayoutProxy layoutResult() {
        return layout;
    }
}
