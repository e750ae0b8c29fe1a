package app.lazylist;

/**
 * The icon slot of a bottom-bar entry, (composer, changed): the entry's filled icon while it is selected
 * (its route is on the back stack), the outlined one otherwise, known by the entry's label. On the Plugins
 * entry a count above 0 (the plugin updates) shows as a badge.
 */
public final class ActionLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.action.Action action;
    public final int count;
    public final app.task.StateValue selected;

    public ActionLabelLambda(app.action.Action action, int count, app.task.StateValue selected) {
        this.action = action;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!app.glue.Ui.runs(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        boolean isSelected = Boolean.TRUE.equals(selected.getValue());
        x0.a2_2.a(isSelected ? action.selectedIcon : action.unselectedIcon, action.label, null, 0L, composer, 0, 4);
        if (count > 0 && action == app.action.Action.PLUGIN) {
            app.glue.Ui.text(composer, String.valueOf(count));
        }
        return kotlin.Unit.INSTANCE;
    }
}
