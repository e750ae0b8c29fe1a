// Stand-in: the holder of the cancellation signals still in use; release() runs when the last one is gone.
package util.signals;

import java.util.HashSet;

public class SignalTracker {
    public final HashSet<Object> signals = new HashSet<>();
    public boolean released;

    public void release() {
        signals.clear();
        released = true;
    }
}
