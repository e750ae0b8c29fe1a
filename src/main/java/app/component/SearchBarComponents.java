package app.component;

/** The search top bar under the name the settings screen uses; app.common.SearchBarKt does the work. */
public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    public static void SearchAppBar(Object title, String label, String query, Object onQueryChange, Object onClear,
            Object onBack, Object menuContent, Object scrollBehavior, Object shape, b1.t_2 composer, int changed,
            int defaults) {
        app.common.SearchBarKt.searchBar(title, label, query, onQueryChange, onClear, onBack, menuContent,
                scrollBehavior, shape, composer, changed, defaults);
    }
}
