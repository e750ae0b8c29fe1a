// Stand-in: the Compose runtime's Snapshot.Companion non-observable switch under the name the files use:
// current() the thread's snapshot, enter(s) makeCurrentNonObservable, exit(s, previous, observer)
// restoreNonObservable. They hand on to the served companion.
package app.state;

import androidx.compose.runtime.snapshots.Snapshot;

import app.snapshot.SnapshotFrame;

import kotlin.jvm.functions.Function1;

public class SnapshotScope {
    public static SnapshotFrame current() {
        return l1.f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotFrame enter(l1.f_2 snapshot) {
        return l1.f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot != null ? snapshot.served : null));
    }

    public static void exit(l1.f_2 snapshot, l1.f_2 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot != null ? snapshot.served : null,
                previous != null ? previous.served : null, readObserver);
    }
}
