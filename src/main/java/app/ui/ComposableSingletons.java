package app.ui;

/** Holds the composable lambda of AboutContent variant 0, built once at class load. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final j1.e_2 lambda0 = new j1.e_2(161931850, new AboutContent(0), false);
}
