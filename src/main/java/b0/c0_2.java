package b0;

import app.devtools.ui.DevOptionsScreens;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;

/**
 * Composable blocks by kind: 23 and 29 the restart blocks of DevOptionsScreens.DrawDecorated and
 * AppUiHelpers.CategoryTabContent; 25 the Apps screen's top bar (DevOptionsScreens.SettingsPane: the title and a
 * search field on the app list's query); 27 the flash screen's navigation button (DevOptionsScreens.StatusPanel:
 * back, which runs the given action, disabled while flashing); 28 a tab's label text (the page's name).
 */
public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public c0_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public c0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 23:
                DevOptionsScreens.DrawDecorated((n1.p_2) a, (kotlin.jvm.functions.Function1) b, c, flags);
                break;
            case 29:
                AppUiHelpers.CategoryTabContent((q6.TargetScope) a, (kotlin.jvm.functions.Function1) b, (app.task.t_2) c, flags);
                break;
            case 25:
                if (app.glue.Ui.runs(c, changedArg)) {
                    model.AppRowModel appRow = (model.AppRowModel) a;
                    x0.j_2.b((kotlin.jvm.functions.Function2) (inner, ch) -> {
                        app.glue.Ui.text((b1.t_2) inner, "Apps");
                        return Unit.INSTANCE;
                    }, null, null, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                        app.glue.Ui.textField((b1.t_2) inner, "Search", appRow.currentQuery(), value -> {
                            appRow.query.setValue(value);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, 0f, null, null, b, c, 0, 0);
                }
                break;
            case 27:
                if (app.glue.Ui.runs(c, changedArg)) {
                    app.glue.Ui.iconButton(c, "Back", (kotlin.jvm.functions.Function0) b, a != app.ui2.FlashStatus.FLASHING);
                }
                break;
            case 28:
                // The tab's label (the page's name), in the animated content colour.
                app.glue.Ui.text(c, String.valueOf(a));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
