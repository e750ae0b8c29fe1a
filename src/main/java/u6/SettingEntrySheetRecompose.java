/*
 * Keeps every argument of one OptionItemContent call, plus the caller's changed and defaults bits,
 * so that call can be run again on its own. invoke repeats it with the same values and only the
 * composer swapped in.
 */
package u6;

import android.content.Context;

import app.ui.compose.AppUiHelpers;

/**
 * OptionItemContent's restart block: composes the add/edit sheet again with the caller's arguments and bits
 * (adding: its first flag, true from the add button).
 */
public final class SettingEntrySheetRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean adding;
    public final Context context;
    public final boolean visible;
    public final String name;
    public final String value;
    public final q6.TargetScope targetScope;
    public final a2.g_2 callback;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * The caller's changed bits from the first call. invoke sets bit 0 on a copy of them and never
     * on the stored field.
     */
    public final int changed;
    public final int defaults;

    public SettingEntrySheetRecompose(boolean adding, Context context, boolean visible, String name, String value, q6.TargetScope targetScope,
            a2.g_2 callback, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int defaults) {
        this.adding = adding;
        this.context = context;
        this.visible = visible;
        this.name = name;
        this.value = value;
        this.targetScope = targetScope;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changedArg is not passed on. For example, stored bits 6 become 7
        // before b1.b_2.w, while defaults goes through untouched.
        AppUiHelpers.OptionItemContent(adding, context, visible, name, value, targetScope, callback, onDismiss, onConfirm,
                (app.task.t_2) composer, b1.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
