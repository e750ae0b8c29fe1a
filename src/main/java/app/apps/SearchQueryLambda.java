package app.apps;

import app.viewmodel.AppSearchViewModel;

/** The add-apps search field's onValueChange: the new text becomes the query. */
public final class SearchQueryLambda implements app.functions.Function1 {
    public final AppSearchViewModel viewModel;
    public final int kind;

    public SearchQueryLambda(AppSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.query.setValue(String.valueOf(text));
        return k9.q_2.a;
    }
}
