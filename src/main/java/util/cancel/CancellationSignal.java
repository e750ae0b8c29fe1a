package util.cancel;

/**
 * Holds the cancellation state of an operation and its cancel listener.
 */
public final class CancellationSignal {
    public boolean isCanceled;
    public CancelListener onCancelListener;
    public boolean cancelInProgress;

    /**
     * Waits until no cancellation is running, then stores the listener. If already canceled, a
     * newly set listener is called at once on this thread. Setting the same listener again does
     * nothing.
     */
    public final void setOnCancelListener(CancelListener listener) {
        synchronized (this) {
            // Wait for a running cancellation to finish.
            while (cancelInProgress) {
                try {
                    this.wait();
                } catch (InterruptedException ex) {
                    // Ignore and keep waiting.
                }
            }
            if (onCancelListener != listener) {
                onCancelListener = listener;
                if (!isCanceled || listener == null) {
                    return;
                }
            } else {
                return;
            }
        }
        // Already canceled: notify the new listener outside the lock.
        listener.onCancel();
    }
}
