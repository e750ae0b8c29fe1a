package shared;

import app.glue.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Dialog helpers the confirm-dialog files call: string resources, the remembered dialog, the edit dialog. */
public final class DialogUtilsKt {
    private DialogUtilsKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, b1.t_2 composer) {
        return k3.t_2.W(id, composer);
    }

    /** The confirm dialog of this place in the composition (and its host), as a DialogState. */
    public static app.confirm.DialogState rememberDialogState(b1.t_2 composer) {
        app.confirm.ConfirmDialog dialog = app.confirm.BaseDialog.rememberConfirmDialog(null, null, composer);
        Object remembered = composer.N();
        if (!(remembered instanceof RememberedDialog) || ((RememberedDialog) remembered).dialog != dialog) {
            remembered = new RememberedDialog(dialog);
            composer.k0(remembered);
        }
        return (app.confirm.DialogState) remembered;
    }

    /** A remembered ConfirmDialog under the DialogState name. */
    public static final class RememberedDialog implements app.confirm.DialogState {
        public final app.confirm.ConfirmDialog dialog;

        public RememberedDialog(app.confirm.ConfirmDialog dialog) {
            this.dialog = dialog;
        }
    }

    /**
     * An edit dialog: optional content, the title, a field holding value, and the buttons (the given buttons
     * slot, or Confirm, which hands the edited text to onConfirm, and Cancel, which calls onDismiss).
     * defaults is the Kotlin default-argument mask (bit 0x40: no buttons slot).
     */
    @SuppressWarnings("unchecked")
    public static void showDialogContent(Function2 content, String title, String value, Function1 onConfirm,
            Function0 onDismiss, Function0 reference, Function2 buttons, content.ContentStyle style,
            layout.ListState theme, b1.t_2 composer, int changed, int defaults) {
        if ((defaults & 0x40) != 0) {
            buttons = null;
        }
        Object remembered = composer.N();
        if (remembered == b1.n_2.a) {
            remembered = b1.b_2.n(value == null ? "" : value);
            composer.k0(remembered);
        }
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) remembered;
        Function2 actions = buttons;
        k3.q_2.d(onDismiss, null, null, null, null, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.compose(content, inner);
            if (title != null) {
                Ui.text(inner, title);
            }
            Ui.textField(inner, title, String.valueOf(text.getValue()), v -> {
                text.setValue(String.valueOf(v));
                return kotlin.Unit.INSTANCE;
            });
            if (actions != null) {
                Ui.compose(actions, inner);
            } else {
                Ui.button(inner, "Confirm", () -> onConfirm.invoke(text.getValue()), true);
                if (onDismiss != null) {
                    Ui.button(inner, "Cancel", onDismiss, true);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
    }
}
