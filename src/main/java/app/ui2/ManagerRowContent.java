/*
 * Stores the arguments of one AppUiHelpers.HighlightedText call and, when invoked with a composer,
 * repeats that call with them.
 */
package app.ui2;

import app.ui.compose.AppUiHelpers;

import app.task.t_2;

import n1.p_2;

import x2.m0_2;

import kotlin.jvm.functions.Function2;

public final class ManagerRowContent implements Function2<Object, Object, Object> {
    public final String $description;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final p_2 $modifier;
    public final long $style;
    public final m0_2 $textStyle;

    public ManagerRowContent(String str, p_2 modifier, long j, m0_2 textStyle, String str2, int i, int i2) {
        this.$label = str;
        this.$modifier = modifier;
        this.$style = j;
        this.$textStyle = textStyle;
        this.$description = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // b1.b_2.w gets the saved $$changed with bit 0 forced on (6 becomes 7, 7 stays 7).
        // $$default passes unchanged, and the incoming int is only unboxed.
        AppUiHelpers.HighlightedText(this.$label, this.$modifier, this.$style, this.$textStyle, this.$description, composer, b1.b_2.w(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
