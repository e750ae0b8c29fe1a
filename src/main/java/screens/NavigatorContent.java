/*
 * Composes a top bar through x0.j_2.b: ComposableCache.loadingContent goes in the first slot, and
 * the navigation slot holds a Back icon button whose click calls navigator.a(). kind is stored and
 * never read.
 */
package screens;

import app.glue.Ui;
import app.ui2.ComposableCache;
import kotlin.Unit;

/** The activation screen's top bar (kind 1): its title ("Activate") and a back button that goes back. */
public final class NavigatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y8.b_2 navigator;
    public final int kind;

    public NavigatorContent(y8.b_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // When Ui.runs gives false, nothing is composed and only Unit is returned.
        if (Ui.runs(composer, changed)) {
            x0.j_2.b(ComposableCache.loadingContent, null, (c, ch) -> {
                Ui.iconButton((b1.t_2) c, "Back", () -> {
                    navigator.a();
                    return Unit.INSTANCE;
                }, true);
                return Unit.INSTANCE;
            }, null, 0.0F, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
