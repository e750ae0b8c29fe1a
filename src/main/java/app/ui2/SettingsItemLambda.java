/*
 * Fills one animated page of the settings list. A scroll state is looked up or created per page in
 * a shared cache, a scroll effect is registered for it, and the entries list is drawn filling the
 * space. The list content is cached and rebuilt only when the items map, context, settings store
 * or scope changes. The constructor's state fields are filled positionally, so in the caller the
 * page state arrives as showSearch and the refreshing state as selection.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.LinkedHashMap;

import app.settings.SettingsPage;
import a2.g_2;
import l1.v_2;

public final class SettingsItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final v_2 cache;
    public final LinkedHashMap itemsByKey;
    public final Context context;
    public final g_2 settingsStore;
    public final ia.t_2 scope;
    public final b1.f1_2 showList;
    public final b1.f1_2 showSearch;
    public final b1.f1_2 selection;
    public final b1.f1_2 listState;

    public SettingsItemLambda(v_2 cache, LinkedHashMap itemsByKey, Context context, g_2 settingsStore, ia.t_2 scope, b1.f1_2 showList, b1.f1_2 showSearch, b1.f1_2 selection, b1.f1_2 listState) {
        this.cache = cache;
        this.itemsByKey = itemsByKey;
        this.context = context;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.showList = showList;
        this.showSearch = showSearch;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.l_2 contentScope = (q.l_2) obj;
        SettingsPage page = (SettingsPage) obj2;
        b1.t_2 composer = (b1.t_2) obj3;
        Integer flags = (Integer) obj4;
        v_2 cache = this.cache;
        // Each page keeps its own list scroll state.
        Object stored = cache.get(page);
        // A page with no cached entry gets a new a0.f0_2(0, 0). It is stored at once, so every
        // later call for the same page sees the same object.
        if (stored == null) {
            stored = new a0.f0_2(0, 0);
            cache.put(page, stored);
        }
        a0.f0_2 pageListState = (a0.f0_2) stored;
        boolean changed = composer.f(pageListState);
        Object effect = composer.N();
        b1.a1_2 empty = b1.n_2.a;
        // The scroll effect is rebuilt whenever a different page state is used. It gets showList,
        // which holds the caller's last state argument.
        if (changed || effect == empty) {
            effect = new screens.ListScrollEffect(pageListState, showList, null, 1);
            composer.k0(effect);
        }
        b1.m0_2.d(composer, pageListState, (kotlin.jvm.functions.Function2) effect);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        LinkedHashMap itemsByKey = this.itemsByKey;
        boolean changedItems = composer.h(itemsByKey);
        Context context = this.context;
        boolean changedContext = changedItems | composer.h(context);
        g_2 settingsStore = this.settingsStore;
        boolean changedStore = changedContext | composer.h(settingsStore);
        ia.t_2 scope = this.scope;
        boolean changedAny = changedStore | composer.h(scope);
        Object content = composer.N();
        // Only these four inputs are checked. The three state holders are captured as they were
        // when the content was last built.
        if (changedAny || content == empty) {
            i5.SettingsEntriesContent listContent = new i5.SettingsEntriesContent(itemsByKey, context, settingsStore, scope, this.showSearch, selection, listState);
            composer.k0(listContent);
            content = listContent;
        }
        // The page's own scroll state is passed here, so switching pages switches the scroll
        // position shown.
        e2.c_2.d(6, 508, pageListState, composer, null, fillElement, null, null, (kotlin.jvm.functions.Function1) content, null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
