package u6;

import app.ui2.ScreenComposables;

/**
 * The home link cards' contents as AppUiHelpers reads them: f the "Learn JalsaBex" card
 * (ErrorStateContent, opening the project page), e the "Support Me" card (ScrollFooterContent,
 * opening the repository) - the shared ScreenComposables lambdas of app.ui.AboutContent 8 and 7.
 */
public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();
    public static final j1.e_2 f = ScreenComposables.screenLambda897;
    public static final j1.e_2 e = ScreenComposables.screenLambda986;

    private h0_2() {
    }
}
