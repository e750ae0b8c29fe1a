package app.apps;

import app.viewmodel.AppSearchViewModel;

/** The add-apps search bar's clear action: empties the query. */
public final class SearchClearLambda implements app.functions.Function0 {
    public final AppSearchViewModel viewModel;
    public final int kind;

    public SearchClearLambda(AppSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.query.setValue("");
        return k9.q_2.a;
    }
}
