/*
 * Composes the overview body only when app.glue.Ui.runsScoped accepts the composer and changed
 * bits. It then shows AppUiHelpers.ImageLoadingContent for the held ModuleViewModel with bits 0.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/** The overview screen's body (kind 1), called with (padding, composer, changed): the service info card. */
public final class OverviewBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b0.z_2 scrollBehavior;
    public final z6.ModuleViewModel overview;
    public final int kind;

    public OverviewBody(b0.z_2 scrollBehavior, z6.ModuleViewModel overview, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        app.task.t_2 composer = (app.task.t_2) composerArg;
        // When runsScoped returns false, nothing is composed and invoke still returns Unit.
        if (app.glue.Ui.runsScoped(composer, changed)) {
            AppUiHelpers.ImageLoadingContent(overview, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
