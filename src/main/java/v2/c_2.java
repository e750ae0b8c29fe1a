package v2;

import android.content.Context;

import java.io.BufferedReader;
import java.util.ArrayList;

/**
 * A merged bag of statics: a = the plugin list page of the plugin screen body; l = the cache control
 * of a cached response's headers (okhttp's CacheControl.parse); m = all lines of a reader.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The plugin list page: PluginPageContent with the dialogs its cards confirm and load in, the selected
     * card, onOpen (a card's plugin opened) and onDone (a card's work finished). The modifier only pads.
     */
    public static void a(Object onAction, viewmodel.PluginViewModel pluginInfo, viewmodel.ContextHolder viewModel,
            Object modifier, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDone, Context context, x0.n5_2 navigator, Object pageState,
            b1.t_2 composer, int changed) {
        app.confirm.ConfirmDialog confirmDialog = widgets.ComposeHelpers.rememberConfirmDialog(null, composer, 0);
        app.confirm.LoadingDialogTask loading = widgets.ComposeHelpers.rememberLoadingTask(composer);
        Object selected = composer.N();
        if (selected == b1.n_2.a) {
            selected = b1.b_2.n("");
            composer.k0(selected);
        }
        new app.plugin.ui.PluginPageContent((app.lazylist.f0_2) pageState, viewModel, (scope.ScopeHolder) onAction,
                pluginInfo, confirmDialog, loading, navigator, context, onDone, onOpen, (app.task.f1_2) selected)
                .invoke(null, composer, 0);
    }

    public static ya.j_2 l(ya.d0_2 headers) {
        return ya.j_2.parse(headers);
    }

    public static ArrayList m(BufferedReader reader) {
        return new ArrayList<>(kotlin.io.TextStreamsKt.readLines(reader));
    }
}
