/*
 * Composes the wrapped content lambda with changed flags 0 when app.glue.Ui.runs says the group
 * must run, and returns Unit either way.
 */
package app.coroutine;

/** The app theme's content (kind 1): the screen content composed inside the theme. */
public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final Object pluginViewModel;

    public ThemeContent(int kind, kotlin.jvm.functions.Function2 content, Object pluginViewModel) {
        this.kind = kind;
        this.content = content;
        this.pluginViewModel = pluginViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When skipping, Ui.runs has already told the composer to skip this group through
        // composer.T().
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
