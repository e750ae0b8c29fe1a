// Stand-in: a viewport scroll animator: animations settle at once, so it jumps to the target.
package viewport;

public class ScrollAnimator {
    public float value;
}
