package app.confirm;

/**
 * Holds one j1.e_2 built once, at class load, around r6.SnackbarDismissIcon(2).
 */
public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static final j1.e_2 previewLambda = new j1.e_2(546945740, new r6.SnackbarDismissIcon(2), false);
}
