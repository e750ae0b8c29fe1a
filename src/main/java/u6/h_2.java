package u6;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import z6.AppInfoItem;

/**
 * The apps search field's search action (kind 1): keeps in filtered the apps whose label or package
 * name contains the query, ignoring case, or whose label's Latin spelling (x6.e_2) does.
 */
public final class h_2 implements x9.a_2 {
    public final z6.f_2 viewModel;
    public final int kind;

    public h_2(z6.f_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        model.AppRowModel model = (model.AppRowModel) viewModel;
        String query = model.currentQuery().trim().toLowerCase(Locale.ROOT);
        List<Object> matches = new ArrayList<>();
        for (Object item : model.allApps()) {
            AppInfoItem app = (AppInfoItem) item;
            String label = app.label == null ? "" : app.label;
            if (query.isEmpty() || label.toLowerCase(Locale.ROOT).contains(query)
                    || app.packageName.toLowerCase(Locale.ROOT).contains(query)
                    || x6.e_2.b().c(label).contains(query)) {
                matches.add(item);
            }
        }
        model.filtered.setValue(matches);
        return k9.q_2.a;
    }
}
