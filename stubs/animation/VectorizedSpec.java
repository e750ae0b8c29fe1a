// Stand-in: Compose animation-core's VectorizedAnimationSpec for one float: the velocity at playTime.
package animation;

public interface VectorizedSpec {
    Vector1D getVelocity(long playTimeNanos, Vector1D initialValue, Vector1D targetValue, Vector1D initialVelocity);
}
