/*
 * Re-runs one of four AppUiHelpers screens with a saved navigator and models. The kind picks the
 * screen, and each call gets the composer cast to app.task.t_2 and the saved bits with bit 0 set.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/**
 * The restart block of the screens of AppUiHelpers that take (navigator, models): composes the
 * screen again with the caller's bits (kind 1 ProfileScreenContent, 4 ProfileHeaderContent,
 * 5 ProfileDetailsContent, 8 SettingsContent).
 */
public final class AppScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y8.ScopeHolder navigator;
    public final z6.ScreenModels models;
    public final int changed;
    public final int kind;

    public AppScreenRecompose(y8.ScopeHolder navigator, z6.ScreenModels models, int changed, int kind) {
        this.navigator = navigator;
        this.models = models;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.task.t_2 composer = (app.task.t_2) composerArg;
        // Built from the saved changed value, not from changedArg: for example, a saved 6 becomes
        // 7 before it goes through b1.b_2.w.
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 1:
                AppUiHelpers.ProfileScreenContent(navigator, models, composer, flags);
                break;
            case 4:
                AppUiHelpers.ProfileHeaderContent(navigator, models, composer, flags);
                break;
            case 5:
                AppUiHelpers.ProfileDetailsContent(navigator, models, composer, flags);
                break;
            // Any kind other than 1, 4 or 5 lands here, so kind 8, and also an unlisted value such
            // as 0, composes SettingsContent.
            default:
                AppUiHelpers.SettingsContent(navigator, models, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
