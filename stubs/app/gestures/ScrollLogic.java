// Stand-in: Compose foundation ScrollingLogic: hands a delta to the scroll state (dispatchRawDelta).
package app.gestures;

public class ScrollLogic {
    public final a0.f0_2 state;

    public ScrollLogic(a0.f0_2 state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
