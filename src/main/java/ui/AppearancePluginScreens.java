package ui;

import app.glue.Ui;
import app.shell.ExecResult;
import app.ui2.FlashStatus;
import app.webui.bridge.PluginSuspendTask;

import kotlin.Unit;

import viewmodel.SharedViewModel;

import zenvovel.info.AppConfig;

/** The Appearance and Run Action screens, as the destinations call them. */
public final class AppearancePluginScreens {
    private static final String[] THEMES = {"Follow system", "Dark", "Light"};

    private AppearancePluginScreens() {
    }

    /** "Appearance": the theme mode (0 system, 1 dark, 2 light), dynamic colour and the plugin cards' banners. */
    public static void AppearanceScreen(y8.b_2 navigator, SharedViewModel viewModel, b1.t_2 composer, int changed) {
        app.viewmodel.PluginViewModel settings = (app.viewmodel.PluginViewModel) Ui.remember(composer,
                app.viewmodel.PluginViewModel::new);
        int mode = settings.status.get();
        boolean dynamic = Boolean.TRUE.equals(settings.enabled.getValue());
        boolean banner = Boolean.TRUE.equals(settings.useBanner.getValue());
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.iconButton(inner, "Back", () -> navigator.a(), true);
            Ui.text(inner, "Appearance");
            for (int i = 0; i < THEMES.length; i++) {
                int choice = i;
                Ui.switchRow(inner, THEMES[i], mode == i, value -> {
                    settings.status.set(choice);
                    return Unit.INSTANCE;
                }, true);
            }
            Ui.switchRow(inner, "Dynamic color", dynamic, value -> {
                settings.setDynamicColor((Boolean) value);
                return Unit.INSTANCE;
            }, true);
            Ui.switchRow(inner, "Plugin banners", banner, value -> {
                settings.setUseBanner((Boolean) value);
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs the plugin's action.sh once (PluginSuspendTask kind 2, on the IO dispatcher) and shows its output
     * while it comes, under the run's status (b0.e1_2 kind 15's title); on its end, its ExecResult sets the status
     * and, as an install's end does, a failure adds its error code to the log. "Close" goes back, "Save log" writes
     * the output to JalsaBex/logs (LogFileSaver); both once the action has ended.
     */
    public static void ExecutePluginActionScreen(y8.b_2 navigator, AppConfig plugin, b1.t_2 composer, int changed) {
        ActionRun run = (ActionRun) Ui.remember(composer, () -> new ActionRun(plugin));
        ia.t_2 scope = b1.m0_2.h(composer);
        x0.n5_2 snackbar = (x0.n5_2) composer.j(locals.SnackbarLocals.snackbarHost);
        Ui.remember(composer, () -> ia.v_2.r(scope, ia.d0_2.b, (s, continuation) -> run.end(
                (ExecResult) new PluginSuspendTask(plugin, run.stream, run.output, run.log, null, 2).p(Unit.INSTANCE)), 2));
        // Reading the states makes the screen follow the run.
        FlashStatus status = (FlashStatus) run.status.getValue();
        boolean ended = status != FlashStatus.FLASHING;
        String log = (String) run.log.getValue();
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.compose(new b0.e1_2(15, status), inner);
            Ui.text(inner, plugin.getId());
            Ui.text(inner, log);
            Ui.button(inner, "Close", () -> navigator.a(), ended);
            Ui.button(inner, "Save log", () -> {
                app.ui2.LogFileSaver saver = new app.ui2.LogFileSaver(run.output, snackbar);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> saver.saveActionLog(continuation));
                return Unit.INSTANCE;
            }, ended);
            x0.n5_2.SnackbarHost(snackbar, null, null, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** What one run of a plugin's action keeps: its output, the log text shown, and its status. */
    static final class ActionRun {
        final kotlin.jvm.internal.Ref.ObjectRef stream = new kotlin.jvm.internal.Ref.ObjectRef();
        final StringBuilder output = new StringBuilder();
        final app.task.MutableState log = b1.b_2.n("");
        final app.task.MutableState status = b1.b_2.n(FlashStatus.FLASHING);

        ActionRun(AppConfig plugin) {
            stream.element = plugin;
        }

        /** The run's end, with the error line that ModuleInstallTask adds to a failed install's log. */
        Object end(ExecResult result) {
            int code = result.getCode();
            if (code != 0) {
                log.setValue(log.getValue() + "Error code: " + code + ".\n " + result.getStderr() + " Please save and check the log.\n");
            }
            status.setValue(code == 0 ? FlashStatus.SUCCESS : FlashStatus.FAILED);
            return Unit.INSTANCE;
        }
    }
}
