/*
 * No-argument action with three behaviours chosen at construction. Variant 0 clears the search
 * query, variant 1 calls refresh, and any other variant filters the plugins by the query, sorts
 * them and returns the list. Only that last branch returns something other than Unit, so callers
 * of it must treat the result as a List.
 */
package app.plugin.ui;

import app.task.m1_2;
import app.task.p1_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import zenvovel.info.AppConfig;

import u2.b0_2;

import viewmodel.AscendingSortBySize;
import viewmodel.AscendingSortByEnabled;
import viewmodel.AscendingSortByAction;
import viewmodel.AscendingSortByWebUi;
import viewmodel.AscendingSortDefault;
import viewmodel.ContextHolder;
import viewmodel.DescendingSortBySize;
import viewmodel.DescendingSortByEnabled;
import viewmodel.DescendingSortByAction;
import viewmodel.DescendingSortByWebUi;
import viewmodel.DescendingSortDefault;

public final class ResetOrFilterAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final ContextHolder viewModel;

    public ResetOrFilterAction(ContextHolder contextHolder, int i) {
        this.variant = i;
        this.viewModel = contextHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.viewModel.searchQuery.setValue("");
                return unit;
            case 1:
                this.viewModel.refresh();
                return unit;
            default:
                ContextHolder contextHolder = this.viewModel;
                m1_2 sortType = contextHolder.sortType;
                p1_2 searchQuery = contextHolder.searchQuery;
                Comparator comparator;
                // sortOrder 0 picks an ascending comparator, and any other value a descending one.
                // Within each, sortType 1 to 4 picks size, enabled, action or WebUI, and every
                // other value, 0 included, falls back to the default comparator. For example,
                // sortOrder 1 with sortType 3 gives DescendingSortByAction.
                if (contextHolder.sortOrder.g() == 0) {
                    int selected = sortType.g();
                    comparator = selected != 1 ? selected != 2 ? selected != 3 ? selected != 4 ? new AscendingSortDefault() : new AscendingSortByWebUi() : new AscendingSortByAction() : new AscendingSortByEnabled() : new AscendingSortBySize();
                } else {
                    int selected = sortType.g();
                    comparator = selected != 1 ? selected != 2 ? selected != 3 ? selected != 4 ? new DescendingSortDefault() : new DescendingSortByWebUi() : new DescendingSortByAction() : new DescendingSortByEnabled() : new DescendingSortBySize();
                }
                b0_2 sortComparator = new b0_2(comparator, 1);
                // The plugin list is read once. The query is re-read from searchQuery for each of
                // the three contains checks, all of which ignore case.
                Iterable plugins = contextHolder.getPlugins();
                ArrayList destination = new ArrayList();
                for (Object obj : plugins) {
                    AppConfig plugin = (AppConfig) obj;
                    // A plugin is kept when any of three checks against the query passes: its id,
                    // its name, or x6.LatinTransliterator.b().c() of its name.
                    if (kotlin.text.StringsKt.contains(plugin.getInfo().getId(), (String) searchQuery.getValue(), true) || kotlin.text.StringsKt.contains(plugin.getInfo().getName(), (String) searchQuery.getValue(), true) || kotlin.text.StringsKt.contains(x6.LatinTransliterator.b().c(plugin.getInfo().getName()), (String) searchQuery.getValue(), true)) {
                        destination.add(obj);
                    }
                }
                // sortedWith returns a new list and leaves destination unchanged.
                // setLoading(false) runs only after filtering and sorting finish, just before the
                // list is returned.
                List sortedWith = kotlin.collections.CollectionsKt.sortedWith(destination, sortComparator);
                contextHolder.setLoading(false);
                return sortedWith;
        }
    }
}
