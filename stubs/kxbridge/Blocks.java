// Stand-in support: a first-commit coroutine block handed to a served builder (withContext, coroutineScope,
// runBlocking) gets its receiver and completion as the scope and continuation types it casts to.
package kxbridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Blocks {
    private Blocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> adapt(Function2 block) {
        return (scope, completion) -> block.invoke(ScopeAdapter.adapt(scope), ContinuationAdapter.of(completion));
    }
}
