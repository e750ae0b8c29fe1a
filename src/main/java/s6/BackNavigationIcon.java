package s6;

/** A top bar's navigation icon (kind 2: the settings editor): the back button, which runs onBack. */
public final class BackNavigationIcon implements x9.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackNavigationIcon(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) {
            app.glue.Ui.iconButton((b1.t_2) composer, "Back", onBack, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
