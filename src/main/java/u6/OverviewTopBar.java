/*
 * Builds the overview's top bar. When app.glue.Ui.runs accepts the call, it passes a click action
 * and the saved scroll behavior to AppUiHelpers.ActionButtonContent with bits 0.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/** The overview screen's top bar (kind 1): the app's title bar with a back button (AppUiHelpers.ActionButtonContent). */
public final class OverviewTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y8.ScopeHolder navigator;
    public final b0.z_2 scrollBehavior;
    public final int kind;

    public OverviewTopBar(y8.ScopeHolder navigator, b0.z_2 scrollBehavior, int kind) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        app.task.t_2 composer = (app.task.t_2) composerArg;
        if (app.glue.Ui.runs(composer, changed)) {
            Object remembered = composer.N();
            // A new lambda that calls nav.a() is made and handed to composer.k0 only when
            // composer.N() yields b1.n_2.a; otherwise the value from N() is cast to Function0 and
            // used as it is.
            if (remembered == b1.n_2.a) {
                y8.b_2 nav = navigator;
                remembered = (kotlin.jvm.functions.Function0) () -> {
                    nav.a();
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(remembered);
            }
            AppUiHelpers.ActionButtonContent((kotlin.jvm.functions.Function0) remembered, scrollBehavior, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
