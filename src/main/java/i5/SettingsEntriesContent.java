/*
 * Builds the settings editor page's list content. Each invocation snapshots the page's entries
 * from the insertion-ordered map into a list. It wraps that list, with the editor's context,
 * store, scope and three states, in one LazyItemComposable. It then registers that many items on
 * the lazy list scope, each drawn by that composable.
 */
package i5;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui2.LazyItemComposable;

/** The settings editor page's list content: one LazyItemComposable row per (key, value) entry of the page. */
public final class SettingsEntriesContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LinkedHashMap itemsByKey;
    public final Context context;
    public final a2.g_2 settingsStore;
    public final ia.t_2 scope;
    public final b1.f1_2 showSearch;
    public final b1.f1_2 selection;
    public final b1.f1_2 listState;

    public SettingsEntriesContent(LinkedHashMap itemsByKey, Context context, a2.g_2 settingsStore, ia.t_2 scope, b1.f1_2 showSearch,
            b1.f1_2 selection, b1.f1_2 listState) {
        this.itemsByKey = itemsByKey;
        this.context = context;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.showSearch = showSearch;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object listScope) {
        // The item count passed below and the list the row indexes into come from this one copy,
        // so they agree; an empty map registers zero items.
        List entries = new ArrayList(itemsByKey.entrySet());
        LazyItemComposable row = new LazyItemComposable(entries, context, (a2.Navigator) settingsStore,
                (ia.CoroutineScope) scope, (app.task.MutableState) showSearch,
                (app.task.MutableState) selection, (app.task.MutableState) listState);
        ((a0.i) listScope).b(entries.size(), null, null, new j1.e_2(-1183462730, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
