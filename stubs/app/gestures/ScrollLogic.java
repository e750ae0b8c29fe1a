// Stand-in: Compose foundation ScrollingLogic (vertical, not reversed): hands a delta to the scroll state
// (dispatchRawDelta). Offsets are packed (x high / y low float bits); only y is scrolled.
package app.gestures;

public class ScrollLogic {
    public final a0.f0_2 state;
    /** The nested scroll scope deltas are dispatched through: it scrolls the state. */
    public final gestures.ScrollScope nestedScrollScope = this::scrollBy;

    public ScrollLogic(a0.f0_2 state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }

    /** The direction is not reversed, so the value comes back as it is. */
    public float reverseIfNeeded(float value) {
        return value;
    }

    /** The delta as an Offset along the (vertical) scroll axis. */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    /** The Offset's component along the scroll axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** dispatchScroll(scope, delta, source): scrolls the scope by the delta and returns what was consumed. */
    public long dispatchScroll(gestures.ScrollScope scope, long delta, int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
