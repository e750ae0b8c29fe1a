// Stand-in: the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name the files use: a is
// the onChanged callback, g the scopes invalidated since the last notification (a scatter set). observe(scope,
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
    /**
     * The invalidated scopes as a scatter set in androidx.collection's layout, which the drain loops read: a is
     * the metadata (one control byte per slot, below 0x80 = full, 0x80 = empty, 0xFF = end sentinel), b the
     * elements; a(e) adds, b() clears. (o.j0_2, the files' name for MutableScatterSet, is this type's place.)
     */
    public static final class ScopeSet {
        private static final long EMPTY_WORD = 0x8080808080808080L;
        public long[] a;
        public Object[] b;
        private final Map<Object, Integer> index = new IdentityHashMap<>();

        public ScopeSet() {
            allocate(1);
        }

        private void allocate(int words) {
            a = new long[words + 1];
            java.util.Arrays.fill(a, EMPTY_WORD);
            a[words - 1] = a[words - 1] & 0x00ffffffffffffffL | 0xff00000000000000L;
            b = new Object[words * 8 - 1];
        }

        private void setControl(int slot, long control) {
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            a[word] = a[word] & ~(0xffL << shift) | control << shift;
        }

        public boolean a(Object element) {
            if (index.containsKey(element)) {
                return false;
            }
            int size = index.size();
            if (size == b.length) {
                Object[] old = java.util.Arrays.copyOf(b, size);
                allocate((a.length - 1) * 2);
                index.clear();
                for (Object e : old) {
                    a(e);
                }
                size = index.size();
            }
            b[size] = element;
            setControl(size, System.identityHashCode(element) & 0x7fL);
            index.put(element, size);
            return true;
        }

        public void b() {
            allocate(a.length - 1);
            index.clear();
        }

        public boolean isEmpty() {
            return index.isEmpty();
        }
    }

    public final x9.c_2 a;
    public final ScopeSet g = new ScopeSet();
    private final Map<Object, Set<Object>> scopesByValue = new IdentityHashMap<>();

    public w_2(x9.c_2 onChanged) {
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
