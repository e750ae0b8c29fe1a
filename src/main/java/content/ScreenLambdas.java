package content;

import app.glue.Ui;

/**
 * Two composable lambdas of the developer screens, (composer, changed):
 * the Quick Shell top bar (view model, running, log lines, options-sheet state): the title and the actions
 * Stop (while a command runs), Clear and Options; and the restart of DeveloperOptionsPanel (the flash
 * screen) with its arguments.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean restart;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** The Quick Shell top bar. */
    public ScreenLambdas(models.QuickShellViewModel viewModel, boolean running, l1.s_2 logLines, b1.f1_2 optionsVisible) {
        this.restart = false;
        this.first = viewModel;
        this.second = running;
        this.third = logLines;
        this.fourth = optionsVisible;
        this.changed = 0;
    }

    /** The restart of DeveloperOptionsPanel(scope, screen, dialog, standalone). */
    public ScreenLambdas(y8.b_2 scope, models.ScreenModel screen, app.ui2.ParcelableBase dialog, boolean standalone, int changed) {
        this.restart = true;
        this.first = scope;
        this.second = screen;
        this.third = dialog;
        this.fourth = standalone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (restart) {
            app.devtools.ui.DevOptionsScreens.DeveloperOptionsPanel((y8.b_2) first, (models.ScreenModel) second,
                    (app.ui2.ParcelableBase) third, (Boolean) fourth, composer, b1.b_2.w(changed | 1));
            return k9.q_2.a;
        }
        if (!Ui.runs(composer, changedArg)) {
            return k9.q_2.a;
        }
        models.QuickShellViewModel viewModel = (models.QuickShellViewModel) first;
        boolean running = (Boolean) second;
        l1.s_2 logLines = (l1.s_2) third;
        b1.f1_2 optionsVisible = (b1.f1_2) fourth;
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.text(inner, "Quick Shell");
            if (running) {
                Ui.iconButton(inner, "Stop", () -> {
                    viewModel.setHelpVisible(true);
                    return k9.q_2.a;
                }, true);
            }
            Ui.iconButton(inner, "Clear", () -> {
                logLines.clear();
                return k9.q_2.a;
            }, true);
            Ui.iconButton(inner, "Options", () -> {
                optionsVisible.setValue(Boolean.TRUE);
                return k9.q_2.a;
            }, true);
            return kotlin.Unit.INSTANCE;
        });
        return k9.q_2.a;
    }
}
