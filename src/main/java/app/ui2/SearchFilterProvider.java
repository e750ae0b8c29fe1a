package app.ui2;

import app.task.TextState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import x6.AppLabelResolver;
import kotlin.jvm.functions.Function0;
import z6.AppInfoItem;
import z6.AppUidResolver;

/**
 * Function0 with two modes:
 * - 0: clears the search query and returns Unit.INSTANCE.
 * - other: returns the installed apps whose package name, application package name
 *   or the Latin spelling of its package name contain the current query (ignoring case).
 */
public final class SearchFilterProvider implements Function0<Object> {
    public final int mode;

    public final AppUidResolver model;

    public SearchFilterProvider(AppUidResolver p1, int mode) {
        this.mode = mode;
        this.model = p1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 only resets the query and returns Unit.INSTANCE, not a list.
                this.model.query.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                TextState query = this.model.query;
                List installedApps = (List) this.model.installedApps.getValue();
                ArrayList filtered = new ArrayList<>();
                // An app is kept if its package name, its applicationInfo package name or its
                // package name's Latin spelling (AppLabelResolver) contains the query, ignoring case.
                // Checks stop at the first match, so the spelling is made only when both names fail. The
                // query is read again before each comparison. The result is a new list in installedApps order.
                for (Object element : installedApps) {
                    AppInfoItem info = (AppInfoItem) element;
                    String packageName = info.packageName;
                    String queryValue = (String) query.getValue();
                    boolean packageMatches = kotlin.text.StringsKt.contains(packageName, queryValue, true);
                    if (!packageMatches) {
                        String packageInfoName = info.applicationInfo.packageName;
                        queryValue = (String) query.getValue();
                        boolean infoMatches = kotlin.text.StringsKt.contains(packageInfoName, queryValue, true);
                        if (!infoMatches) {
                            String label = AppLabelResolver.instance().labelFor(info.packageName);
                            queryValue = (String) query.getValue();
                            boolean labelMatches = kotlin.text.StringsKt.contains(label, queryValue, true);
                            if (!labelMatches) {
                                continue;
                            }
                        }
                    }
                    filtered.add(element);
                }
                return filtered;
            }
        }
    }
}
