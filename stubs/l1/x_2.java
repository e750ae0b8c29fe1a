// Stand-in: the Compose runtime's SnapshotStateObserver under the name the files use: g the lock, f the
// ObservedScopeMaps (l1.w_2, one per onChanged callback), c whether notifications are being sent, c() drains
// the applied changes into the maps (true when a scope was invalidated). start() registers the served apply
// observer; each apply that invalidates a scope has onChangedExecutor run sendNotifications.
package l1;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Object g = new Object();
    public final d1.e_2 f = new d1.e_2(new Object[16]);
    public boolean c;
    private final Function1 onChangedExecutor;
    private final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();
    private ObserverHandle applyHandle;

    public x_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void start() {
        applyHandle = Snapshot.Companion.registerApplyObserver((Set<?> changed, Snapshot snapshot) -> {
            pendingChanges.add(changed);
            if (c()) {
                onChangedExecutor.invoke((Function0<Unit>) () -> {
                    sendNotifications();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public final void stop() {
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
    }

    /** drainChanges: records the pending applied changes in every map; whether any scope was invalidated. */
    public final boolean c() {
        boolean invalidated = false;
        Set<?> changes;
        while ((changes = pendingChanges.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.k; i++) {
                    invalidated |= ((w_2) f.i_2[i]).recordInvalidation(changes);
                }
            }
        }
        return invalidated;
    }

    /** Calls each map's onChanged with each invalidated scope, then clears the invalidations. */
    public final void sendNotifications() {
        do {
            synchronized (g) {
                if (c) {
                    continue;
                }
                c = true;
                try {
                    for (int i = 0; i < f.k; i++) {
                        w_2 map = (w_2) f.i_2[i];
                        java.util.List<Object> scopes = new java.util.ArrayList<>();
                        long[] metadata = map.g.a;
                        Object[] elements = map.g.b;
                        for (int slot = 0; slot < elements.length; slot++) {
                            long control = metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL;
                            if (control < 0x80L) {
                                scopes.add(elements[slot]);
                            }
                        }
                        map.g.b();
                        for (Object scope : scopes) {
                            map.a.invoke(scope);
                        }
                    }
                } finally {
                    c = false;
                }
            }
        } while (c());
    }
}
