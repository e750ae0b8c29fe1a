/*
 * Composes the list's floating button inside androidx.compose.animation.b_2.d, whose first
 * argument is whether shown holds TRUE; the body is IconContent kind 0 over the navigator, passed
 * through j1.k_2.c.
 */
package screens;

import app.glue.Ui;
import app.ui2.IconContent;

/** The app list's floating button: the "add apps" button (IconContent 0), shown while shown is true. */
public final class FabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.f1_2 shown;
    public final y8.b_2 navigator;

    public FabContent(b1.f1_2 shown, y8.b_2 navigator) {
        this.shown = shown;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runs(composer, changed)) {
            // A null or false state counts as hidden.
            androidx.compose.animation.b_2.d(Boolean.TRUE.equals(shown.getValue()), null, null, null, null,
                    (kotlin.jvm.functions.Function3) j1.k_2.c(-1457104316, new IconContent(navigator, 0), composer),
                    composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
