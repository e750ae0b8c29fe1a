// Stand-in: kotlinx.coroutines.flow.Flow as the hand-written state machines call it: collect with the
// continuation passed explicitly (Kotlin code cannot call the served suspend collect that way).
// of() gives this view of a served flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow {
    Object collect(FlowCollector<Object> collector, Continuation<Object> continuation);

    /** The same with the files' continuation name: Kotlin code sees this one as a plain call. */
    default Object collect(FlowCollector<Object> collector, o9.d_2 continuation) {
        return collect(collector, (Continuation<Object>) continuation);
    }

    static Flow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow::collect;
    }
}
