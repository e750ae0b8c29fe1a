// Stand-in: kotlinx.coroutines.BuildersKt.runBlocking under the name the files use (see ia.v_2.v).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Runner {
    private Runner() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return ia.v_2.v(context, block);
    }
}
