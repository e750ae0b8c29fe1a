package app.actions;

import app.glue.Ui;

/** The composable singletons of the action row: secondaryActionContent is the "Restart" icon of its icon button. */
public final class ActionComposableSingletons {
    public static final ActionComposableSingletons INSTANCE = new ActionComposableSingletons();
    public static final j1.e_2 secondaryActionContent = new j1.e_2(-1235473650, new Icon(), false);

    private ActionComposableSingletons() {
    }

    private static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.icon((b1.t_2) composer, "Restart");
            return kotlin.Unit.INSTANCE;
        }
    }
}
