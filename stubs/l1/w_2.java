// Stand-in: the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name the files use: a is
// the onChanged callback, g the scopes invalidated since the last notification (o.j0_2, a MutableScatterSet). observe(scope,
// block) records which state objects the block reads for that scope; recordInvalidation(changes) moves the
// scopes that read a changed object into g.
package l1;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final o.j0_2 g = new o.j0_2();
    private final Map<Object, Set<Object>> scopesByValue = new IdentityHashMap<>();

    public w_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }

    /** Runs block for scope, recording every state object it reads (earlier reads of the scope are dropped). */
    public final void observe(Object scope, Function0<?> block) {
        synchronized (scopesByValue) {
            for (Set<Object> scopes : scopesByValue.values()) {
                scopes.remove(scope);
            }
        }
        Snapshot.Companion.observe(value -> {
            synchronized (scopesByValue) {
                scopesByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
            }
            return Unit.INSTANCE;
        }, null, block);
    }

    /** Adds to g every scope that read one of changes; whether any was added. */
    public final boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        synchronized (scopesByValue) {
            for (Object value : changes) {
                Set<Object> scopes = scopesByValue.get(value);
                if (scopes != null) {
                    for (Object scope : scopes) {
                        g.a(scope);
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /** Forgets every read of scope. */
    public final void clear(Object scope) {
        synchronized (scopesByValue) {
            for (Set<Object> scopes : scopesByValue.values()) {
                scopes.remove(scope);
            }
        }
    }
}
