// Stand-in: Compose animation-core's SeekingAnimationState (progress, duration, start fraction, spec, velocity).
package animation;

public class SeekAnimation {
    public VectorizedSpec spec;
    public boolean isComplete;
    public float startFraction;
    public long durationNanos;
    public long progressNanos;
    public long remainingNanos;
    public Vector1D initialValue = new Vector1D(0f);
    public Vector1D initialVelocity;
}
