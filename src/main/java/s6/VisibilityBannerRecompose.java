/*
 * Calls DevOptionsScreens.VisibilityBanner again with the visibility, view model, dismiss action
 * and changed bits captured when this block was built, so the banner can be composed anew.
 */
package s6;

import app.devtools.ui.DevOptionsScreens;

/** The restart block of DevOptionsScreens.VisibilityBanner (kind 2). */
public final class VisibilityBannerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final models.QuickShellViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public VisibilityBannerRecompose(boolean visible, models.QuickShellViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed bits handed to invoke are ignored; the captured changed gets its lowest bit
        // set before b1.b_2.w rewrites it, so a captured 6 goes in as 7.
        DevOptionsScreens.VisibilityBanner(visible, viewModel, onDismiss, (b1.t_2) composer, b1.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
