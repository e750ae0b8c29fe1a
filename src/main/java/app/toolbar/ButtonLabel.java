package app.toolbar;

import app.glue.Ui;

/**
 * The label of a plugin card button: 0 "Action", 1 "WebUI", 2 "Remove" (disabled while an update waits),
 * 3 "Remove", or "Restore" while the plugin is marked for removal. Row content (scope, composer, changed).
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final String[] LABELS = {"Action", "WebUI", "Remove", "Remove"};

    public final Object state;
    public final String version;
    public final int kind;

    public ButtonLabel(Object state, String version, int kind) {
        this.state = state;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        if (Ui.runsScoped(c, changed)) Ui.text(c, kind == 3 && ((app.state.ControlState) state).isBlocked() ? "Restore" : LABELS[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
