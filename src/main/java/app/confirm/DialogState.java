package app.confirm;

/**
 * The confirm dialog (a BaseDialog, whose show(...) suspends until answered) under the name the
 * activation screen's pairing action takes it. No members are called through this name.
 */
public interface DialogState {
}
