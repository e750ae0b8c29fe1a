package content;

/** The look of the edit dialog's body (shared.DialogUtilsKt.showDialogContent); only passed along. */
public interface ContentStyle {
}
