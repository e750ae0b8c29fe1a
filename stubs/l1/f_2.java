// Stand-in: the Compose runtime's Snapshot (served) under the name the files use; it wraps the served snapshot.
// e() is readObserver. of() gives an app.snapshot.SnapshotFrame, so the object is both names.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot served;

    public f_2(Snapshot served) {
        this.served = served;
    }

    public static app.snapshot.SnapshotFrame of(Snapshot served) {
        return served == null ? null : new app.snapshot.SnapshotFrame(served);
    }

    /** readObserver. */
    public final Function1 e() {
        return served.getReadObserver();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).served == served;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(served);
    }
}
