// Stand-in: kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt) under the names the files use.
// r = launch$default, a = CoroutineScope(context), s = newCoroutineContext, v = runBlocking,
// f = coroutineScope, o = Job.invokeOnCompletion$default, y = unboxState.
package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kxbridge.Blocks;
import kxbridge.LaunchedCoroutine;
import kxbridge.ScopeAdapter;

public final class v_2 {
    private v_2() {
    }

    /**
     * launch$default with the start argument folded in: mask bit 1 leaves the context at
     * EmptyCoroutineContext; mask bit 2 leaves start at DEFAULT. Calls that pass start (bit 2 clear) all
     * passed UNDISPATCHED, so it was dropped from the signature.
     */
    public static g1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static t_2 a(CoroutineContext context) {
        return ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Blocks.adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }

    /** withContext(context, block). */
    public static Object A(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Blocks.adapt(block), continuation);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Blocks.adapt(block), continuation);
    }

    /** invokeOnCompletion$default: mask bit 1 leaves onCancelling at false, bit 2 invokeImmediately at true. */
    public static e0_2 o(Job job, boolean onCancelling, f0_2 handler, int mask) {
        if ((mask & 1) != 0) {
            onCancelling = false;
        }
        handler.job = job;
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(onCancelling, true, (Function1) handler);
        return handle::dispose;
    }

    public static Object y(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
