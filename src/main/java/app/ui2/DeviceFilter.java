/*
 * Zero-argument action on an AppRowModel whose kind picks its job. Kinds 0 and 1 both set the
 * query to an empty string and return Unit. Kind 2 filters allApps(), any other kind filters the
 * current loadedApps value, and each returns a new ArrayList in the source order. Matching is a
 * case-insensitive substring test against currentQuery().
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import model.AppInfoItem;
import model.AppRowModel;

import search.SearchKeys;

public final class DeviceFilter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AppRowModel model;

    public DeviceFilter(AppRowModel appRowModel, int i) {
        this.kind = i;
        this.model = appRowModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.query.setValue("");
                break;
            case 1:
                this.model.query.setValue("");
                break;
            case 2:
                {
                    // Keeps apps whose label, package name or search key contains the query
                    AppRowModel appRowModel = this.model;
                    Iterable allApps = appRowModel.allApps();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : allApps) {
                        AppInfoItem appInfoItem = (AppInfoItem) obj;
                        // The three tests short-circuit, so an item whose label matches skips the
                        // package and SearchKeys checks; with query "cam", the label "Camera"
                        // matches. An empty query is contained in every string, so every app is
                        // kept.
                        if (kotlin.text.StringsKt.contains(appInfoItem.label, appRowModel.currentQuery(), true) || kotlin.text.StringsKt.contains(appInfoItem.applicationInfo.packageName, appRowModel.currentQuery(), true) || kotlin.text.StringsKt.contains(SearchKeys.getInstance().toSearchKey(appInfoItem.label), appRowModel.currentQuery(), true)) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
            default:
                {
                    AppRowModel appRowModel = this.model;
                    // This reads whatever list loadedApps holds at call time instead of calling
                    // allApps(); otherwise the filter is the same as in kind 2.
                    Iterable loadedApps = (List) appRowModel.loadedApps.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : loadedApps) {
                        AppInfoItem appInfoItem = (AppInfoItem) obj;
                        if (kotlin.text.StringsKt.contains(appInfoItem.label, appRowModel.currentQuery(), true) || kotlin.text.StringsKt.contains(appInfoItem.applicationInfo.packageName, appRowModel.currentQuery(), true) || kotlin.text.StringsKt.contains(SearchKeys.getInstance().toSearchKey(appInfoItem.label), appRowModel.currentQuery(), true)) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
        }
        // Only the two query-clearing kinds reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
