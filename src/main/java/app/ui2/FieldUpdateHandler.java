/*
 * A one-argument callback bound to an AppRowModel, with the branch picked by kind. Kind 0, and any
 * kind above 2, store the incoming string in query. Kinds 1 and 2 fill a lazy list scope from the
 * current filtered or apps list: they pass the list size together with key, type and content
 * builders to b.
 */
package app.ui2;

import java.util.List;

import viewmodel.AppRowModel;
import kotlin.Unit;

public final class FieldUpdateHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final AppRowModel viewModel;

    public FieldUpdateHandler(AppRowModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.viewModel.query.setValue(str);
                return Unit.INSTANCE;
            case 1:
                a0.i listScope = (a0.i) obj;
                // The list is read once, when invoke runs. Its size and the builders below all
                // capture this one snapshot, so the item count and the indexes the builders
                // receive stay in step.
                List filtered = (List) this.viewModel.filtered.getValue();
                r.v1_2 keyProvider = new r.v1_2(22);
                FilteredItemType filteredType = FilteredItemType.INSTANCE;
                // Kind 1 gives the content builder the list and the view model. Kind 2 (below)
                // gives a0.h_2 only the apps list, with different key and type providers.
                listScope.b(filtered.size(), new b1.v0_2(5, keyProvider, filtered), new IndexedItemFunction(filteredType, filtered, 0), new j1.e_2(802480018, new LazyItemContent(filtered, this.viewModel, 0), true));
                return Unit.INSTANCE;
            case 2:
                a0.i appScope = (a0.i) obj;
                List apps = (List) this.viewModel.apps.getValue();
                r.v1_2 appKeyProvider = new r.v1_2(23);
                AppItemType appType = AppItemType.INSTANCE;
                appScope.b(apps.size(), new b1.v0_2(6, appKeyProvider, apps), new IndexedItemFunction(appType, apps, 1), new j1.e_2(802480018, new a0.h_2(1, apps), true));
                return Unit.INSTANCE;
            default:
                // Any kind above 2 behaves exactly like kind 0.
                String str2 = (String) obj;
                this.viewModel.query.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
