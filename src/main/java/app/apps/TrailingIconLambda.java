package app.apps;

import app.glue.Ui;
import app.task.MutableState;

/**
 * The plugin search bar's menu (its actions, with the row as receiver): a "Filter" button that opens the sort
 * and filter sheet (sets the state to true).
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState sheetVisible;
    public final int kind;

    public TrailingIconLambda(MutableState sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runs(composer, changed)) {
            Ui.iconButton(composer, "Filter", () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
