// Stand-in: the owner of a float animation: its current value, set straight to the spec's target.
package app.coroutine;

public class AnimationOwner {
    public float value;

    public void animateTo(FloatSpec spec) {
        value = spec.target;
    }
}
