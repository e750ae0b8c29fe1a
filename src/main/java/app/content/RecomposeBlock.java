package app.content;

/** A restart block (composer, changed) that composes a group again with its first arguments; kind 21 is AppTheme. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object content;

    public RecomposeBlock(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.theme.ColorSchemes.AppTheme((kotlin.jvm.functions.Function2) content, (app.task.GroupComposer) composer,
                app.task.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
