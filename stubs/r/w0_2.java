// Stand-in: Compose animation-core's SeekableTransitionState owner: its transition (f) and total duration (g); k waits for the animations, which settle at once.
package r;

public class w0_2 {
    public p1_2 f;
    public long g;

    public static Object k(w0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
