package u6;

/**
 * The apps search field's search action (kind 1): the list already follows the query as it is typed (the
 * view model's filtered list is derived from it), so the search key has nothing left to do.
 */
public final class AppSearchAction implements kotlin.jvm.functions.Function0<Object> {
    public final z6.AppsSearchModel viewModel;
    public final int kind;

    public AppSearchAction(z6.AppsSearchModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
