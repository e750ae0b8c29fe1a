package s6;

/** A top bar's navigation icon (kind 2: the settings editor): the back button, which runs onBack. */
public final class BackNavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackNavigationIcon(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) {
            app.glue.Ui.iconButton((b1.t_2) composer, "Back", onBack, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
