// Stand-in: Compose foundation's item placement animation (b its Animatable offset).
package b0;

public class q0_2 {
    public final androidx.compose.animation.core.Animatable<Object, Object> b = new androidx.compose.animation.core.Animatable<>(0f);
}
