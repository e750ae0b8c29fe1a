// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name the files use (see ia.v_2.r).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Scopes {
    protected Scopes() {
    }

    public static ia.g1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ia.v_2.r(scope, context, block, mask);
    }
}
