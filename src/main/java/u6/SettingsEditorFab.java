package u6;

import android.content.Context;

import app.ui2.ScreenContent;

/** The settings editor's add button and sheet under the name AppUiHelpers uses: a thin type over app.ui2.ScreenContent. */
public final class SettingsEditorFab implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenContent content;

    public SettingsEditorFab(Context context, a2.g_2 callback, ia.t_2 scope, b1.f1_2 selectedScope, b1.f1_2 loading, b1.f1_2 items,
            b1.f1_2 firstLoad) {
        this.content = new ScreenContent(context, callback, (coroutines.CoroutineScope) scope,
                (app.task.MutableState) selectedScope, (app.task.MutableState) loading,
                (app.task.MutableState) items, (app.task.MutableState) firstLoad);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
