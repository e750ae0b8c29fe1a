// Stand-in: kotlinx completion handlers (merged JobNode kinds). Kind 2 is ResumeAwaitOnCompletion: when job
// completes, continuation resumes with its value or failure. v_2.o sets job.
package ia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public final class f0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final g_2 continuation;
    public Job job;

    public f0_2(int kind, g_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) {
            throw new IllegalStateException("completion handler kind " + kind);
        }
        JobSupport support = (JobSupport) job;
        Throwable failure = support.getCompletionExceptionOrNull();
        if (failure != null) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        } else {
            continuation.resumeWith(JobSupportKt.unboxState(support.getState$kotlinx_coroutines_core()));
        }
        return Unit.INSTANCE;
    }
}
