package composables;

/** rememberLoadingDialog() under the name the pairing screen uses; widgets.ComposeHelpers hands it on. */
public final class LoadingDialogs {
    private LoadingDialogs() {
    }

    public static app.confirm.LoadingDialogTask rememberTask(b1.t_2 composer) {
        return widgets.ComposeHelpers.rememberLoadingTask(composer);
    }
}
