// Stand-in: Compose foundation's ScrollScope over a ScrollingLogic (logic).
package app.gestures;

public class ScrollScopeImpl implements gestures.ScrollScope {
    public final ScrollLogic logic;

    public ScrollScopeImpl(ScrollLogic logic) {
        this.logic = logic;
    }

    @Override
    public float scrollBy(float pixels) {
        return logic.scrollBy(pixels);
    }
}
