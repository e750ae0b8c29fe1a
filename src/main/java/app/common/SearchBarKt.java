package app.common;

import app.glue.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search top bar of the list screens: the title, a search field labelled `label` holding `query`
 * (each edit goes to onQueryChange), "Clear" while the query is not empty, "Back" when there is
 * onBack, and the screen's own menu content.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void searchBar(Object title, String label, String query, Object onQueryChange, Object onClear,
            Object onBack, Object menuContent, Object scrollBehavior, Object shape, b1.t_2 composer, int changed,
            int defaults) {
        String text = query == null ? "" : query;
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            inner.Z(1);
            if (onBack != null) Ui.iconButton(inner, "Back", (Function0) onBack, true);
            inner.p(false);
            Ui.compose(title, inner);
            Function1 onChange = (Function1) onQueryChange;
            Ui.textField(inner, label, text, onChange);
            inner.Z(2);
            if (!text.isEmpty() && onClear != null) Ui.iconButton(inner, "Clear", (Function0) onClear, true);
            inner.p(false);
            Ui.compose(menuContent, y.u0.a, inner);
            return Unit.INSTANCE;
        });
    }
}
