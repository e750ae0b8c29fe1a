package app.ui2;

/**
 * A navigation click. The tag picks the target: 0 goes back; 3 and 7 open Add Apps; 9 Developer;
 * 10 the app list; 11 the settings editor; 12 Appearance.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    public final y8.b_2 navigator;
    public final int tag;

    public NavigateAction(y8.b_2 navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                navigator.a();
                break;
            case 3:
            case 7:
                navigator.navigate(new a9.i("add_apps_screen"));
                break;
            case 9:
                navigator.navigate(new a9.i("developer_screen"));
                break;
            case 10:
                navigator.navigate(new a9.i("apps_screen"));
                break;
            case 11:
                navigator.navigate(new a9.i("settings_editor_screen"));
                break;
            default:
                navigator.navigate(new a9.i("appearance_screen"));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
