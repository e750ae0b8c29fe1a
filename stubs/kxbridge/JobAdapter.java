// Stand-in support: hands a served Job to first-commit code as jobs.Job and ia.g1_2; every member goes to it.
package kxbridge;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobAdapter implements jobs.Job, ia.g1_2 {
    public final Job delegate;

    private JobAdapter(Job delegate) {
        this.delegate = delegate;
    }

    public static jobs.Job of(Job job) {
        return job instanceof jobs.Job ? (jobs.Job) job : new JobAdapter(job);
    }

    @Override public Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }

    @Override
    public boolean equals(Object other) {
        // Equal to the wrapped Job itself and to any other adapter over the same Job, where a
        // kotlinx Job equals only itself.
        return other instanceof JobAdapter ? ((JobAdapter) other).delegate == delegate : other == delegate;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped Job's identity hash, so every adapter over one Job hashes alike.
        return System.identityHashCode(delegate);
    }
}
