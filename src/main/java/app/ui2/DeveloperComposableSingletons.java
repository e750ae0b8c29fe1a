package app.ui2;

/** The "Developer" title and the info icon (ComposableContent cases 0 and 1), built once at class load. */
public final class DeveloperComposableSingletons {
    public static final DeveloperComposableSingletons INSTANCE = new DeveloperComposableSingletons();
    public static final j1.e_2 lambda1 = new j1.e_2(1310441719, new ComposableContent(0), false);
    public static final j1.e_2 lambda2 = new j1.e_2(-397128122, new ComposableContent(1), false);
}
