// Stand-in: Compose animation-core's SpringSpec (default damping/stiffness, a visibility threshold); a value.
package r;

public class z0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final Object a;

    public z0_2(int defaults, Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
