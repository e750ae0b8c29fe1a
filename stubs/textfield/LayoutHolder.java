// Stand-in: Compose foundation's LegacyTextFieldState layout holder: the TextLayoutResultProxy (layoutResult).
package textfield;

public class LayoutHolder {
    public TextLayoutProxy layoutResult;
}
