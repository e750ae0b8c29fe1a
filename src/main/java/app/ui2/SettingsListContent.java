/*
 * Draws the Refresh button only when Ui.runsScoped accepts the composer and changed. It gives the
 * button a LaunchAction of kind 2 over the five fields, and enables it according to the loading
 * state.
 */
package app.ui2;

import app.glue.Ui;

/**
 * The settings editor's top-bar actions, (RowScope, composer, changed): a Refresh button that reloads the
 * shown page (LaunchAction kind 2, as the pull-to-refresh does), disabled while it loads.
 */
public final class SettingsListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ia.t_2 scope;
    public final a2.g_2 model;
    public final app.task.f1_2 loading;
    public final app.task.f1_2 page;
    public final app.task.f1_2 entries;

    public SettingsListContent(ia.t_2 scope, a2.g_2 model, app.task.f1_2 loading, app.task.f1_2 page,
            app.task.f1_2 entries) {
        this.scope = scope;
        this.model = model;
        this.loading = loading;
        this.page = page;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runsScoped(composer, changed)) {
            // Both h calls always run, because | does not short-circuit. A new LaunchAction goes
            // to k0 when either call reports true or N returns the b1.n_2.a marker.
            boolean changedInputs = composer.h(scope) | composer.h(model);
            Object onRefresh = composer.N();
            if (changedInputs || onRefresh == b1.n_2.a) {
                onRefresh = new LaunchAction(scope, model, loading, page, entries, 2);
                composer.k0(onRefresh);
            }
            // The button is enabled only while loading holds false.
            Ui.iconButton(composer, "Refresh", (LaunchAction) onRefresh, !(Boolean) loading.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
