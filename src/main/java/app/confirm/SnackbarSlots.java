package app.confirm;

import x0.k5_2;

/**
 * The snackbar's slots under the name the about screen uses: kind 0 the action slot, kind 1 the
 * message row. A thin type over LoadingDialogContent, which draws them.
 */
public final class SnackbarSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadingDialogContent content;

    public SnackbarSlots(k5_2 data, int kind) {
        this.content = new LoadingDialogContent(data, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
