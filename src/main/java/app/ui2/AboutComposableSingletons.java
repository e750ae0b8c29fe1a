package app.ui2;

/**
 * The contents of the three About link buttons (LinkClickAction tags 4, 5 and 6): the GitHub,
 * Telegram and Support / Donate rows of app.ui.AboutContent (variants 17, 18 and 19).
 */
public final class AboutComposableSingletons {
    public static final AboutComposableSingletons INSTANCE = new AboutComposableSingletons();
    public static final j1.e_2 leftLinkContent = new j1.e_2(-1453271405, new app.ui.AboutContent(17), false);
    public static final j1.e_2 rightLinkContent = new j1.e_2(1830441498, new app.ui.AboutContent(18), false);
    public static final j1.e_2 bottomLinkContent = new j1.e_2(-279163061, new app.ui.AboutContent(19), false);
}
