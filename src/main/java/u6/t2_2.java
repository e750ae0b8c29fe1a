package u6;

import android.content.Context;

import app.ui.compose.AppUiHelpers;

/** OptionItemContent's restart block: composes the add/edit sheet again with the caller's arguments and bits. */
public final class t2_2 implements x9.e_2 {
    public final boolean editMode;
    public final Context context;
    public final boolean visible;
    public final String name;
    public final String value;
    public final q6.TargetScope targetScope;
    public final a2.g_2 callback;
    public final x9.a_2 onDismiss;
    public final x9.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public t2_2(boolean editMode, Context context, boolean visible, String name, String value, q6.TargetScope targetScope,
            a2.g_2 callback, x9.a_2 onDismiss, x9.a_2 onConfirm, int changed, int defaults) {
        this.editMode = editMode;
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
    public Object g(Object composer, Object changedArg) {
        AppUiHelpers.OptionItemContent(editMode, context, visible, name, value, targetScope, callback, onDismiss, onConfirm,
                (app.task.t_2) composer, b1.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
