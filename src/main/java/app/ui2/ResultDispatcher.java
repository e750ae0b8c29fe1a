package app.ui2;

/**
 * A click that navigates. Kind 1 opens the Permission Manager; kind 2 opens the action screen of the
 * plugin it is called with.
 */
public final class ResultDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y8.b_2 navigator;
    public final int kind;

    public ResultDispatcher(y8.b_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            navigator.navigate(new a9.i("permission_screen"));
        } else {
            navigator.navigate(app.screens.ExecutePluginActionScreenDestination.createDirection((zenvovel.info.AppConfig) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
