// Stand-in: kotlinx.coroutines builders under the names the files use: launch (see ia.v_2.r), withContext,
// coroutineScope (see ia.v_2.f) and CoroutineContext.job.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kxbridge.Blocks;

public final class Builders {
    private Builders() {
    }

    public static ia.g1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.v_2.r(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Blocks.adapt(block), continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return ia.v_2.f(block, continuation);
    }

    /** The context's job; a served job comes as a jobs.Job view of it. */
    public static Job job(CoroutineContext context) {
        return kxbridge.JobAdapter.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
