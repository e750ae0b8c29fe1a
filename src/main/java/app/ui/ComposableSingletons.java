package app.ui;

/** The singleton whose instance AboutContent variant 0 reads. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
}
