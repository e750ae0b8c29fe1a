// Stand-in: Material3's internal AnchoredDraggable helpers under the name the files use: b = animateTo(state,
// target, velocity), which settles at the target at once.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object b(x0.f5_2.Anchored state, Object target, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        state.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
