package app.tasks;

/**
 * Composable content with a receiver scope, (scope, composer, changed); kind 3: a bottom-bar entry's label
 * text (shown while the entry is selected).
 */
public final class NavItemLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final t6.a_2 item;

    public NavItemLabel(int kind, t6.a_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (app.glue.Ui.runsScoped(composer, changed)) {
            app.glue.Ui.text(composer, ((app.nav.NavItem) item).label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
