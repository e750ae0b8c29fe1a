package app.apps;

import app.viewmodel.AppSearchViewModel;

/** The add-apps search field's onValueChange: the new text becomes the query. */
public final class SearchQueryLambda extends QueryChangeLambda {
    public SearchQueryLambda(AppSearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
