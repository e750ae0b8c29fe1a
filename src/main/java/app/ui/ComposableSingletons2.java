package app.ui;

/** Holds the composable lambda of AboutContent variant 1, built once at class load. */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final j1.e_2 lambda1 = new j1.e_2(634018943, new AboutContent(1), false);
}
