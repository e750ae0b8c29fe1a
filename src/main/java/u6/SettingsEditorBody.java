/*
 * Passes each (padding, composer, changed) call straight to one SettingsContentLambda, which the
 * constructor builds from the nine captured states and helpers.
 */
package u6;

import android.content.Context;

import app.ui2.SettingsContentLambda;

/** The settings editor's body under the name AppUiHelpers uses: a thin type over SettingsContentLambda variant 0. */
public final class SettingsEditorBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsContentLambda content;

    public SettingsEditorBody(ia.t_2 scope, a2.g_2 callback, b1.f1_2 selectedScope, b1.f1_2 loading, b1.f1_2 items, b1.f1_2 query,
            l1.v_2 focusRequester, Context context, b1.f1_2 firstLoad) {
        // Built once per instance, so every invoke reuses the same content and its captures.
        this.content = new SettingsContentLambda(scope, callback, selectedScope, loading, items, query, focusRequester,
                context, firstLoad);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Its result is returned as is.
        return content.invoke(padding, composer, changed);
    }
}
