package app.ui;

/** A remembered click (kind 4: a settings row's click): runs the row's action. */
public final class ClickAction implements x9.a_2 {
    public final int kind;
    public final x9.a_2 action;

    public ClickAction(int kind, x9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
