package u6;

import app.ui2.ScreenComposables;

/**
 * The home link cards' contents as AppUiHelpers reads them: the "Learn JalsaBex" card
 * (ErrorStateContent, opening the project page), the "Support Me" card (ScrollFooterContent,
 * opening the repository) - the shared ScreenComposables lambdas of app.ui.AboutContent 8 and 7.
 */
public final class HomeLinkCardSingletons {
    public static final HomeLinkCardSingletons INSTANCE = new HomeLinkCardSingletons();
    public static final j1.e_2 learnCard = ScreenComposables.screenLambda897;
    public static final j1.e_2 supportCard = ScreenComposables.screenLambda986;

    private HomeLinkCardSingletons() {
    }
}
