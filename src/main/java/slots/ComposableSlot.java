package slots;

import app.glue.Ui;
import app.plugin.ui.ListActionHandler;

import viewmodel.ContextHolder;

/**
 * The plugin screen's scaffold slots. Kind 11, the top bar: "Plugins", the search field over the list's
 * query, and the Refresh and Filter buttons (Filter opens the sort/filter sheet). Kind 12, the floating
 * button (app.tasks.ComposeContentLambda's body): while shown (it hides on scroll), it opens the system
 * picker for plugin zips, and the picked zips open the Flash screen.
 */
public final class ComposableSlot implements x9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableSlot(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (kind == 12) {
            return new app.tasks.ComposeContentLambda(first, second, third, 12).invoke(composer, changed);
        }
        if (!Ui.runs(composer, changed)) {
            return k9.q_2.a;
        }
        ContextHolder viewModel = (ContextHolder) first;
        Object showSheet = third;
        Object onQuery = composer.N();
        if (onQuery == b1.n_2.a) {
            onQuery = new ListActionHandler(viewModel, 1);
            composer.k0(onQuery);
        }
        x9.c_2 setQuery = (x9.c_2) onQuery;
        k3.t_2.f(widgets.LabelSlot.text("Plugins"), "Search Plugins", (String) viewModel.searchQuery.getValue(), setQuery,
                () -> k9.q_2.a, null, null, second, null, composer, 0, 0);
        Ui.iconButton(composer, "Refresh", () -> {
            viewModel.refresh();
            return k9.q_2.a;
        }, true);
        Ui.iconButton(composer, "Filter", () -> {
            ((androidx.compose.runtime.MutableState<Object>) showSheet).setValue(Boolean.TRUE);
            return k9.q_2.a;
        }, true);
        return k9.q_2.a;
    }
}
