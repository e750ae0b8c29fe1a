/*
 * Stores the back action, the scroll behaviour and the caller's bits of one ActionButtonContent
 * call so the composer can repeat that call alone.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/** ActionButtonContent's restart block (kind 1): composes the top bar again with the caller's bits. */
public final class TitleBarRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final b0.z_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public TitleBarRecompose(kotlin.jvm.functions.Function0 onBack, b0.z_2 scrollBehavior, int changed, int kind) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored bits, not the composer's changedArg, are passed on with bit 0 set. For
        // example, 4 becomes 5 before b1.b_2.w.
        AppUiHelpers.ActionButtonContent(onBack, scrollBehavior, (app.task.t_2) composer, b1.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
