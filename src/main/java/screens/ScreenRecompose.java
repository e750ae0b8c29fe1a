/*
 * Composes one of three DevOptionsScreens screens again, picked by kind, with the navigator and
 * screen model captured when this block was built.
 */
package screens;

import app.devtools.ui.DevOptionsScreens;

/**
 * The restart block of three screens of DevOptionsScreens: composes the screen again with the
 * caller's changed bits (kind 0 DeveloperSheet, 3 SettingsPane, 7 ViewModelScreen).
 */
public final class ScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y8.b_2 navigator;
    public final models.ScreenModel screen;
    public final int changed;
    public final int kind;

    public ScreenRecompose(y8.b_2 navigator, models.ScreenModel screen, int changed, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The changedArg handed to invoke is ignored; the captured changed gets its lowest bit
        // forced on before b1.b_2.w rewrites it, so a captured 4 goes in as 5.
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 0:
                DevOptionsScreens.DeveloperSheet(navigator, screen, composer, flags);
                break;
            case 3:
                DevOptionsScreens.SettingsPane(navigator, screen, composer, flags);
                break;
            // Every kind other than 0 and 3 lands here, so kind 7 and any unlisted kind both
            // compose ViewModelScreen.
            default:
                DevOptionsScreens.ViewModelScreen(navigator, screen, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
