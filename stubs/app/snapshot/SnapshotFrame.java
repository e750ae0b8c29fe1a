// Stand-in: the Compose runtime's Snapshot under the name the files use; the work is in l1.f_2.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame extends l1.f_2 {
    public SnapshotFrame(Snapshot served) {
        super(served);
    }

    public final Function1 readObserver() {
        return e();
    }
}
