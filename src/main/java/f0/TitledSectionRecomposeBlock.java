/*
 * Runs AppUiHelpers.TitledSectionContent again with the title, color and click handler it
 * captured. The changed argument given to invoke is not used.
 */
package f0;

import app.ui.compose.AppUiHelpers;

/** The restart block of AppUiHelpers.TitledSectionContent. */
public final class TitledSectionRecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TitledSectionRecomposeBlock(String title, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored flags ORed with 1 through b1.b_2.w. For example, a stored 4 is passed
        // as 5.
        AppUiHelpers.TitledSectionContent(title, color, onClick, (app.task.t_2) composer, b1.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
