package util.cancel;

/**
 * Cancellation callback interface.  See {@link CancellationSignal}.
 */
public interface CancelListener {
    /**
     * Called when the operation has been canceled.
     */
    void onCancel();
}
