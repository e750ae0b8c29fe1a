/*
 * Re-runs AppUiHelpers.HighlightedText with the text, modifier, color, style and delimiters saved
 * at construction, casting the composer to app.task.t_2.
 */
package u6;

import app.ui.compose.AppUiHelpers;

/** HighlightedText's restart block: composes it again with the caller's arguments and bits. */
public final class HighlightedTextRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final n1.p_2 modifier;
    public final long color;
    public final x2.m0_2 style;
    public final String delimiters;
    public final int changed;
    public final int defaults;

    public HighlightedTextRecompose(String text, n1.p_2 modifier, long color, x2.m0_2 style, String delimiters, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.delimiters = delimiters;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and goes through b1.b_2.w, so a saved 4 becomes 5; defaults
        // passes on unchanged.
        AppUiHelpers.HighlightedText(text, modifier, color, style, delimiters, (app.task.t_2) composer,
                b1.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
