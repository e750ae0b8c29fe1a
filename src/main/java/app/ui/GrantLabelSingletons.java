package app.ui;

/** The "Grant" label (AboutContent variant 1), built once at class load. */
public final class GrantLabelSingletons {
    public static final GrantLabelSingletons INSTANCE = new GrantLabelSingletons();
    public static final j1.e_2 lambda1 = new j1.e_2(634018943, new AboutContent(1), false);
}
