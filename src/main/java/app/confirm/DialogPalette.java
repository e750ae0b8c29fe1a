package app.confirm;

import app.lazylist.n_2;

/**
 * Pairs two n_2 values; neither field can be reassigned after construction.
 */
public final class DialogPalette {
    public final n_2 primary;
    public final n_2 secondary;

    public DialogPalette(final n_2 primary, final n_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
