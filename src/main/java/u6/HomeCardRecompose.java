/*
 * Re-runs one of four argument-less AppUiHelpers cards, chosen by kind, handing each the composer
 * cast to app.task.t_2 and the saved bits with bit 0 set.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/**
 * The restart block of the argument-less cards of AppUiHelpers: composes the card again with the
 * caller's bits (kind 2 ErrorStateContent, 3 VersionBannerContent, 4 ScrollFooterContent,
 * 5 EmptyStateContent).
 */
public final class HomeCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public HomeCardRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.task.t_2 composer = (app.task.t_2) composerArg;
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 2:
                // These cards take the bits before the composer, the reverse of the argument order
                // the screen helpers use.
                AppUiHelpers.ErrorStateContent(flags, composer);
                break;
            case 3:
                AppUiHelpers.VersionBannerContent(flags, composer);
                break;
            case 4:
                AppUiHelpers.ScrollFooterContent(flags, composer);
                break;
            // Kind 5, and any kind other than 2, 3 or 4, composes EmptyStateContent.
            default:
                AppUiHelpers.EmptyStateContent(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
