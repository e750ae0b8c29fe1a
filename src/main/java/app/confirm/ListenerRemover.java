/*
 * Abstract named helper that removes a CancellationSignal from a SignalTracker's set and releases
 * the tracker when that removal empties the set. kind chooses what toString returns.
 */
package app.confirm;

import java.util.HashSet;

import util.cancel.CancellationSignal;
import util.signals.SignalTracker;

public abstract class ListenerRemover implements Named {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ListenerRemover(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    public void remove() {
        // owner must be a SignalTracker and item a CancellationSignal, or these casts throw
        // ClassCastException.
        SignalTracker tracker = (SignalTracker) this.owner;
        CancellationSignal cancellationSignal = (CancellationSignal) this.item;
        // remove returns false for a signal that is already gone, so isEmpty is never consulted
        // and a repeated call cannot release the tracker twice.
        HashSet hashSet = tracker.signals;
        // Releases the tracker once its last signal is gone
        if (hashSet.remove(cancellationSignal) && hashSet.isEmpty()) {
            tracker.release();
        }
    }

    @Override
    public String toString() {
        // kind 0 returns the subclass's getName; any other value falls back to Object.toString.
        switch (this.kind) {
            case 0:
                return getName();
            default:
                return super.toString();
        }
    }
}
