// Stand-in: Compose foundation's awaitEachGesture: no pointer input reaches this renderer, so it returns at once.
package detectors;

public final class Detectors {
    private Detectors() {
    }

    public static Object awaitEachGesture(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
