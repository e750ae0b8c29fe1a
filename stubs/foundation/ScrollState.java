// Stand-in: Compose foundation ScrollState: the scroll value and its maximum (px) as snapshot state.
package foundation;

public class ScrollState {
    public final a0.v_2.IntValue value;
    public final a0.v_2.IntValue maxValue = new a0.v_2.IntValue(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        value = new a0.v_2.IntValue(initial);
    }

    public int getValue() {
        return value.g();
    }

    /** dispatchRawDelta: scrolls by delta within [0, max] and returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min((long) maxValue.g(), value.g() + Math.round(delta)));
        int consumed = target - value.g();
        value.h(target);
        return consumed;
    }
}
