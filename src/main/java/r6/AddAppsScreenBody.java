package r6;

/**
 * A Scaffold's body (kind 3: the Add Apps screen, AppUiHelpers.ProfileScreenContent): a lazy list of the loaded
 * apps that match the query (FieldUpdateHandler kind 1), one row each (LazyItemContent kind 0) whose switch adds
 * the package to the list or removes it.
 */
public final class AddAppsScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b0.z_2 scrollBehavior;
    public final a0.f0_2 listState;
    public final model.AppRowModel appRow;
    public final int kind;

    public AddAppsScreenBody(b0.z_2 scrollBehavior, a0.f0_2 listState, model.AppRowModel appRow, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.appRow = appRow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (app.glue.Ui.runsScoped(composer, changed)) {
            e2.c_2.d(0, 0, listState, composer, null, null, null, null,
                    new app.ui2.FieldUpdateHandler((viewmodel.AppRowModel) appRow, 1), null, padding, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
