package app.tasks;

/**
 * The text field key mapping's shortcut test (kind 0): whether the key event was pressed with Ctrl
 * (KeyEvent::isCtrlPressed).
 */
public final class ShortcutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final IsCtrlPressedProperty CTRL_PRESSED = new IsCtrlPressedProperty();
    public final int kind;

    public ShortcutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return CTRL_PRESSED.get(event);
    }
}
