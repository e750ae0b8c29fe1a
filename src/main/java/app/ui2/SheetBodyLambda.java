package app.ui2;

/**
 * The Quick Shell settings sheet's body under the name UpdateSheetLambda uses: a thin type over
 * SearchBarContent (variant 1 reads the settings, the list and the text state).
 */
public final class SheetBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchBarContent content;

    public SheetBodyLambda(Object settings, boolean enabled, Object list, Object textState, int kind) {
        this.content = new SearchBarContent(settings, enabled, list, (app.task.f1_2) textState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
