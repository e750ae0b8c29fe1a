// Stand-in: a float animation spec (target value and duration ms); animations settle at the target at once.
package app.coroutine;

public class FloatSpec {
    public final float target;
    public final int durationMillis;

    public FloatSpec(float target, int durationMillis) {
        this.target = target;
        this.durationMillis = durationMillis;
    }

    /** The value at `playTimeMillis`: animations settle at their target at once, so it is the target. */
    public float valueAt(long playTimeMillis) {
        return target;
    }
}
