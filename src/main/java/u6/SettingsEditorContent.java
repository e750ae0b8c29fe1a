package u6;

import android.content.Context;

import app.ui2.SettingsContent;

/**
 * The settings editor's pieces under the name AppUiHelpers uses, a thin type over SettingsContent:
 * with six arguments the search top bar (variant 1), with seven the restart block of
 * OptionGroupContent (variant 0).
 */
public final class SettingsEditorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsContent content;

    public SettingsEditorContent(b1.f1_2 query, ia.t_2 scope, a2.g_2 callback, b1.f1_2 loading, b1.f1_2 selectedScope, b1.f1_2 items) {
        this.content = new SettingsContent((app.task.f1_2) query, scope, callback, (app.task.f1_2) loading,
                (app.task.f1_2) selectedScope, (app.task.f1_2) items);
    }

    public SettingsEditorContent(Context context, String name, String value, q6.TargetScope targetScope, a2.g_2 callback, kotlin.jvm.functions.Function0 onConfirm,
            int changed) {
        this.content = new SettingsContent(context, name, value, (app.data.SettingOption) targetScope, callback, onConfirm,
                changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
