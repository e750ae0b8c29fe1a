package app.confirm;

import app.lazylist.DialogCallback;

/**
 * Pairs two DialogCallback values; neither field can be reassigned after construction.
 */
public final class DialogPalette {
    public final DialogCallback primary;
    public final DialogCallback secondary;

    public DialogPalette(final DialogCallback primary, final DialogCallback secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
