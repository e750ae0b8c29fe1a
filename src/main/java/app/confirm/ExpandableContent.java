package app.confirm;

/**
 * Shown while an expandable section is collapsed (kind 0): an "Expand" row whose click sets the
 * expanded state, which hides this row and shows the section's content.
 */
public final class ExpandableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.task.f1_2 expanded;
    public final int kind;

    public ExpandableContent(app.task.f1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            app.glue.Ui.button(composer, "Expand", () -> {
                ((androidx.compose.runtime.MutableState<Object>) expanded).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
