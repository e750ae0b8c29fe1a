// Stand-in: Compose foundation LegacyTextFieldState: the field's last text layout (layoutResult()).
package app.tasks;

public class FieldState {
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
