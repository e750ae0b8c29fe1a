package app.plugin.ui;

/**
 * The composable singletons of the sort sheet's segmented buttons: the icon slot of the order and type
 * buttons (the selected mark, which only draws; the button's checked state says which is selected).
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final j1.e_2 orderButtonIcon = new j1.e_2(-1796379212, new SelectedMark(), false);
    public static final j1.e_2 sortButtonIcon = new j1.e_2(1389658787, new SelectedMark(), false);

    private ComposableSingletons() {
    }

    private static final class SelectedMark implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.glue.Ui.runs((b1.t_2) composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
