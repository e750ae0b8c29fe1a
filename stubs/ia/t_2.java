// Stand-in: kotlinx.coroutines.CoroutineScope (g = getCoroutineContext). It joins every name the files give a
// scope, so one scope passes between files that spell it differently.
package ia;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, ia.CoroutineScope, coroutine.CoroutineScope,
        coroutines.CoroutineScope, jobs.CoroutineScope, async.CoroutineScope, app.coroutines.CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
