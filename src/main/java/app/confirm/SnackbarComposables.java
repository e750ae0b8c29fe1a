package app.confirm;

/** Holds the snackbar content lambda (AboutContent variant 2), built once at class load. */
public final class SnackbarComposables {
    public static final SnackbarComposables INSTANCE = new SnackbarComposables();
    public static final j1.e_2 snackbar = new j1.e_2(-655109331, new app.ui.AboutContent(2), false);
}
