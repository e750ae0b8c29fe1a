package app.ui2;

import app.plugin.ui.PluginScreens;
import app.task.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import la.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * FlowCollector that tracks scroll positions and toggles a visibility state by scroll direction.
 * Receives Pair(x, y) values and compares them with the previously seen position,
 * using a 4-pixel threshold on y when x is unchanged.
 */
public final class ScrollStateUpdater implements FlowCollector {
    public final int type;

    /**
     * Both trackers are held outside this collector. Their element fields carry the last seen position
     * from one emit to the next, one for x and one for y.
     */
    public final Ref.IntRef offsetTracker;
    public final MutableState visibleState;
    public final Ref.IntRef sizeTracker;

    /**
     * param parent: holds the previously seen x value.
     * param previousSize: holds the previously seen y value.
     * param visible: MutableState toggled by scroll direction.
     */
    public ScrollStateUpdater(Ref.IntRef parent, Ref.IntRef previousSize, MutableState visible, int type) {
        this.type = type;
        this.offsetTracker = parent;
        this.sizeTracker = previousSize;
        this.visibleState = visible;
    }

    /**
     * Evaluates the scroll delta and updates the visible state.
     * - Moving forward (larger x, or same x and y more than 4 beyond the last y) sets it to false.
     * - Moving back (smaller x, or same x and y more than 4 below the last y) sets it to true.
     * The new position is stored afterwards.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.type) {
            case 0: {
                Pair offsets0 = (Pair) value;
                int xOffset0 = ((Number) offsets0.getFirst()).intValue();
                int yOffset0 = ((Number) offsets0.getSecond()).intValue();
                int threshold4 = 4;
                int prevXOffset0 = this.offsetTracker.element;
                int prevYOffset0 = this.sizeTracker.element;
                // x decides first: any increase counts as forward and any decrease as back,
                // whatever y did. y decides only when x is equal, and then it must move by more
                // than 4. Example: with last (2, 100), (2, 105) hides, (2, 95) shows, and (2, 103)
                // or (2, 97) changes nothing.
                int gt4 = xOffset0 > prevXOffset0 ? 1 : 0;
                if (xOffset0 == prevXOffset0)
                    gt4 = (yOffset0 > prevYOffset0 + threshold4) ? 1 : 0;
                int incr4 = (xOffset0 < prevXOffset0) ? 1 : 0;
                if (xOffset0 == prevXOffset0)
                    incr4 = (yOffset0 < prevYOffset0 - threshold4) ? 1 : 0;
                if (gt4 != 0) {
                    // visibleState must hold a non-null Boolean, since unboxing null throws. The
                    // state is written only when it differs from the target, so repeated moves in
                    // one direction do not set it again.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        Boolean v = Boolean.FALSE;
                        this.visibleState.setValue(v);
                    }
                } else if (incr4 != 0) {
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        Boolean v = Boolean.TRUE;
                        this.visibleState.setValue(v);
                    }
                }
                // The position is stored on every emit, even when nothing toggles. The threshold
                // therefore applies to each step alone, so a slow scroll of 4 or less per emit
                // never changes visibility.
                this.offsetTracker.element = xOffset0;
                this.sizeTracker.element = yOffset0;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Pair offsets3 = (Pair) value;
                int xOffset3 = ((Number) offsets3.getFirst()).intValue();
                int yOffset3 = ((Number) offsets3.getSecond()).intValue();
                int threshold4 = 4;
                int prevXOffset3 = this.offsetTracker.element;
                int prevYOffset3 = this.sizeTracker.element;
                int gt4 = xOffset3 > prevXOffset3 ? 1 : 0;
                if (xOffset3 == prevXOffset3)
                    gt4 = (yOffset3 > prevYOffset3 + threshold4) ? 1 : 0;
                int incr4 = (xOffset3 < prevXOffset3) ? 1 : 0;
                if (xOffset3 == prevXOffset3)
                    incr4 = (yOffset3 < prevYOffset3 - threshold4) ? 1 : 0;
                if (gt4 != 0) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        Boolean v = Boolean.FALSE;
                        this.visibleState.setValue(v);
                    }
                } else if (incr4 != 0) {
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        Boolean v = Boolean.TRUE;
                        this.visibleState.setValue(v);
                    }
                }
                this.offsetTracker.element = xOffset3;
                this.sizeTracker.element = yOffset3;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Pair offsets = (Pair) value;
                int xOffset = ((Number) offsets.getFirst()).intValue();
                int yOffset = ((Number) offsets.getSecond()).intValue();
                int threshold2 = 4;
                int previousXOffset = this.offsetTracker.element;
                int previousYOffset = this.sizeTracker.element;
                // This branch uses the same rule as the others. The early return after hiding
                // stores the position just as the shared ending does, so the result is the same.
                boolean scrolledUp = xOffset > previousXOffset;
                if (xOffset == previousXOffset) {
                    scrolledUp = (yOffset > previousYOffset + threshold2);
                }
                boolean scrolledDown = xOffset < previousXOffset;
                if (xOffset == previousXOffset) {
                    scrolledDown = (yOffset < previousYOffset - threshold2);
                }
                if (scrolledUp) {
                    int defaultIndex = PluginScreens.defaultIndex;
                    boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                    if (isVisible) {
                        Boolean hidden = Boolean.FALSE;

                        this.visibleState.setValue(hidden);
                        this.offsetTracker.element = xOffset;
                        this.sizeTracker.element = yOffset;
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                if (scrolledDown) {
                    int defaultIndex = PluginScreens.defaultIndex;
                    boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                    if (!isVisible) {
                        Boolean shown = Boolean.TRUE;

                        this.visibleState.setValue(shown);
                    }
                }
                this.offsetTracker.element = xOffset;
                this.sizeTracker.element = yOffset;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
