// Stand-in: kotlinx.coroutines.flow.internal's NULL symbol (what a StateFlow stores for null).
package flowsupport;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Symbols {
    public static final Object NULL = NullSurrogateKt.NULL;

    private Symbols() {
    }
}
