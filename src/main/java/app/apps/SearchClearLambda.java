package app.apps;

import app.viewmodel.AppSearchViewModel;

/** The add-apps search bar's clear action: empties the query. */
public final class SearchClearLambda extends ClearQueryLambda {
    public SearchClearLambda(AppSearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
