package app.devtools.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Shared UI helpers: the dark-mode check, cached icons, a menu entry, and the Settings and Permission
 * screens.
 */
public final class UiHelpers {
    /** Icon caches filled by the first file that builds them. */
    public static a2.ImageVector cachedIconN;
    public static vector.ImageVector cachedIconE;

    private static a2.h_2 saveIcon;
    private static a2.h_2 filledSave;
    private static a2.h_2 removeIcon;
    private static a2.h_2 addIcon;

    private UiHelpers() {
    }

    /** isSystemInDarkTheme() (t.o_2.t) under the name the screens call. */
    public static boolean isDarkMode(b1.t_2 composer) {
        return t.o_2.t(composer);
    }

    /** A filled vector icon named name, of the closed outlines in path (each x, y pairs from a move-to). */
    public static a2.h_2 icon(String name, float[][] path) {
        a2.f_2 builder = new a2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a2.i pathBuilder = new a2.i();
        for (float[] segment : path) {
            pathBuilder.moveTo(segment[0], segment[1]);
            for (int i = 2; i + 1 < segment.length; i += 2) {
                pathBuilder.lineTo(segment[i], segment[i + 1]);
            }
            pathBuilder.close();
        }
        a2.f_2.a(builder, pathBuilder.nodes, new u1.n0_2(u1.s_2.b));
        return builder.b();
    }

    /** Outlined.Save. */
    public static synchronized a2.h_2 getSaveIcon() {
        if (saveIcon == null) {
            saveIcon = icon("Outlined.Save", new float[][] {{17f, 3f, 5f, 3f, 3f, 5f, 3f, 19f, 5f, 21f, 19f, 21f, 21f, 19f, 21f, 7f}});
        }
        return saveIcon;
    }

    /** Filled.Save. */
    public static synchronized a2.h_2 getFilledSave() {
        if (filledSave == null) {
            filledSave = icon("Filled.Save", new float[][] {{17f, 3f, 5f, 3f, 3f, 5f, 3f, 19f, 5f, 21f, 19f, 21f, 21f, 19f, 21f, 7f}, {6f, 5f, 15f, 5f, 15f, 9f, 6f, 9f}});
        }
        return filledSave;
    }

    /** Outlined.Delete. */
    public static synchronized a2.h_2 getRemoveIcon() {
        if (removeIcon == null) {
            removeIcon = icon("Outlined.Delete", new float[][] {{6f, 19f, 6f, 7f, 18f, 7f, 18f, 19f, 16f, 21f, 8f, 21f}, {15.5f, 4f, 14.5f, 3f, 9.5f, 3f, 8.5f, 4f, 5f, 4f, 5f, 6f, 19f, 6f, 19f, 4f}});
        }
        return removeIcon;
    }

    /** Filled.Add. */
    public static synchronized a2.h_2 getAddIcon() {
        if (addIcon == null) {
            addIcon = icon("Filled.Add", new float[][] {{19f, 13f, 13f, 13f, 13f, 19f, 11f, 19f, 11f, 13f, 5f, 13f, 5f, 11f, 11f, 11f, 11f, 5f, 13f, 5f, 13f, 11f, 19f, 11f}});
        }
        return addIcon;
    }

    /** A menu entry: a clickable card of the shape that runs onClick. */
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Object shape, b1.t_2 composer, int changed) {
        x0.r2_2.e(onClick, null, true, shape, null, null, null, composer, 0, 0);
    }

    /** A screen: a top bar with the title and a back button, over the body. */
    private static void screen(String title, y8.b_2 navigator, Function3 body, b1.t_2 composer) {
        Function2 titleSlot = widgets.LabelSlot.text(title);
        kotlin.jvm.functions.Function0 back = () -> {
            // Settings, a bottom-bar screen, has nothing under it: its Back opens Home as the bar's entry does.
            if (!navigator.a()) {
                new app.lazylist.ActionRunner(navigator, app.action.Action.HOME, b1.b_2.n(Boolean.FALSE), 5).invoke();
            }
            return Unit.INSTANCE;
        };
        Function2 backButton = (c, ch) -> {
            x0.r2_2.i(back, null, true, null, widgets.LabelSlot.text("Back"), (b1.t_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            x0.j_2.b(titleSlot, null, backButton, null, 0f, null, null, null, (b1.t_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        x0.l4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * The Settings screen under a "Settings" top bar: its body (app.ui2.ComposeContentLambda kind 0) shows the
     * permission companion, relaunch on relogin, stop/restart and re-ignite rows while the server runs, then the
     * entries to the app list, the settings editor, Appearance and Developer.
     */
    public static void SettingsSection(y8.b_2 navigator, viewmodel.SharedViewModel viewModel, b1.t_2 composer, int changed) {
        composer.Z(-1410238461);
        Function3 body = (padding, c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            ia.t_2 scope = (ia.t_2) app.glue.Ui.remember(inner, () -> b1.m0_2.h(inner));
            app.confirm.ConfirmDialog confirm = widgets.ComposeHelpers.rememberConfirmDialog(null, inner, 0);
            return new app.ui2.ComposeContentLambda(viewModel.viewModel, new b0.z_2(x0.j_2.d(inner)), viewModel.pluginViewModel,
                    viewModel.uidResolver, (y8.ScopeHolder) navigator, scope, confirm).invoke(padding, inner, 0);
        };
        screen("Settings", navigator, body, composer);
        composer.p(false);
    }

    /**
     * The Permission Manager screen: its top bar, a search field, and the apps that the companion lists (loaded as
     * it opens) and that match the search, each with the switch that grants or revokes it (app.ui2.ActionHandler).
     */
    public static void HeaderSection(y8.b_2 navigator, viewmodel.SharedViewModel viewModel, b1.t_2 composer, int changed) {
        composer.Z(-1993101527);
        z6.AppUidResolver resolver = viewModel.uidResolver;
        b1.m0_2.d(composer, resolver, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            resolver.load();
            return Unit.INSTANCE;
        });
        Function3 body = (padding, c, ch) -> {
            app.glue.Ui.textField((b1.t_2) c, "Search", (String) resolver.query.getValue(), new app.ui2.ActionHandler(resolver, 1));
            e2.c_2.d(0, 0, null, (b1.t_2) c, null, null, null, null, new app.ui2.ActionHandler(resolver, 0), null, padding, false);
            return Unit.INSTANCE;
        };
        screen("Permission Manager", navigator, body, composer);
        composer.p(false);
    }
}
