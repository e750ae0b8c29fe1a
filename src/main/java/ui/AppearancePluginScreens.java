package ui;

import app.glue.Ui;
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
        app.viewmodel.PluginViewModel settings = (app.viewmodel.PluginViewModel) x0.M3.remember(composer,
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
     * while it comes; "Close" goes back, "Save log" writes the output to JalsaBex/logs (LogFileSaver).
     */
    public static void ExecutePluginActionScreen(y8.b_2 navigator, AppConfig plugin, b1.t_2 composer, int changed) {
        ActionRun run = (ActionRun) x0.M3.remember(composer, () -> new ActionRun(plugin));
        ia.t_2 scope = b1.m0_2.h(composer);
        x0.n5_2 snackbar = (x0.n5_2) composer.j(locals.SnackbarLocals.snackbarHost);
        x0.M3.remember(composer, () -> ia.v_2.r(scope, ia.d0_2.b,
                new PluginSuspendTask(plugin, run.stream, run.output, run.running, null, 2), 2));
        // Reading the state makes the screen follow the run.
        Object running = run.running.getValue();
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.text(inner, plugin.getId());
            Ui.text(inner, run.output.toString());
            Ui.button(inner, "Close", () -> navigator.a(), !Boolean.TRUE.equals(running));
            Ui.button(inner, "Save log", () -> {
                app.ui2.LogFileSaver saver = new app.ui2.LogFileSaver(run.output, snackbar);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> saver.saveActionLog(continuation));
                return Unit.INSTANCE;
            }, !Boolean.TRUE.equals(running));
            x0.n5_2.SnackbarHost(snackbar, null, null, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** What one run of a plugin's action keeps: the output text and whether it still runs. */
    static final class ActionRun {
        final y9.w_2 stream = new y9.w_2();
        final StringBuilder output = new StringBuilder();
        final app.task.MutableState running = b1.b_2.n(Boolean.TRUE);

        ActionRun(AppConfig plugin) {
            stream.element = plugin;
        }
    }
}
