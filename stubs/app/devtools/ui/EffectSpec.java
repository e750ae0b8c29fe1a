// Stand-in: Compose foundation's OverscrollEffect (the lazy list's overscroll parameter) under the name the
// files use. The renderer draws no overscroll, so a scroll delta goes to the scroll as it is.
package app.devtools.ui;

import kotlin.jvm.functions.Function1;

public class EffectSpec {
    /** isInProgress: nothing is ever overscrolled. */
    public final boolean isInProgress() {
        return false;
    }

    /** applyToScroll(delta, source, performScroll): the whole delta is scrolled; the consumed part returns. */
    public final Object applyToScroll(Object delta, int source, Function1 performScroll) {
        return performScroll.invoke(delta);
    }
}
