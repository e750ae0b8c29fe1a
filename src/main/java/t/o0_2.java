/*
 * Holds the arguments of one AppUiHelpers.SizedImageContent call so it can be run again: invoke
 * casts the composer to app.task.t_2 and repeats the call with the same painter, modifier,
 * alignment, scale and alpha.
 */
package t;

import app.ui.compose.AppUiHelpers;

/** The restart block of AppUiHelpers.SizedImageContent: composes it again with the caller's arguments. */
public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z1.b_2 painter;
    public final n1.p_2 modifier;
    public final n1.d_2 alignment;
    public final k2.k_2 contentScale;
    public final float alpha;
    public final int changed;

    public o0_2(z1.b_2 painter, n1.p_2 modifier, n1.d_2 alignment, k2.k_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The bits come from the saved changed value with bit 0 set, passed through b1.b_2.w, and
        // not from changedArg.
        AppUiHelpers.SizedImageContent(painter, modifier, alignment, contentScale, alpha, (app.task.t_2) composer,
                b1.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
