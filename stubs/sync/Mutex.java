// Stand-in: kotlinx.coroutines.sync.Mutex under the name the files use; lock(continuation) is lock$default
// with no owner. Every call goes to a served Mutex.
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex delegate;

    public Mutex() {
        this(false);
    }

    public Mutex(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    public Object lock(Continuation<? super Unit> continuation) {
        return delegate.lock(null, continuation);
    }

    /** The same with the files' continuation name: Kotlin code sees this one as a plain call. */
    public Object lock(o9.d_2 continuation) {
        return delegate.lock(null, continuation);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
}
