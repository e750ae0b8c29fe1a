package app.ui2;

/** Composable lambdas built once at class load, over ComposableContent cases 0 and 1. */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final j1.e_2 lambda1 = new j1.e_2(1310441719, new ComposableContent(0), false);
    public static final j1.e_2 lambda2 = new j1.e_2(-397128122, new ComposableContent(1), false);
}
