// Stand-in: kotlinx JobSupport.AwaitContinuation: a cancellable wait on job (mode 1, cancellable) whose
// cancellation cause is the job's failure when it failed.
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class c1_2 extends g_2 {
    public final JobSupport job;

    public c1_2(Continuation<? super Object> delegate, JobSupport job) {
        super(delegate, 1);
        this.job = job;
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        Throwable failure = job.isCompleted() ? job.getCompletionExceptionOrNull() : null;
        return failure != null ? failure : parent.getCancellationException();
    }

    @Override
    protected String nameString() {
        return "AwaitContinuation";
    }
}
