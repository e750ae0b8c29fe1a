// Stand-in: Material3's SheetState under the name the files use. `b` is its anchored-draggable state: the current
// value (g), what may be settled on (d), the offset (f()) and the target a fling settles to (c). Animations settle
// at once here: show and hide set the value. material.FloatHolder and androidx.compose.material3.SheetState are
// thin types over it; every sheet state is made as the latter.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class f5_2 {
    /** SheetValue */
    public enum Value { Hidden, Expanded, PartiallyExpanded }

    /** AnchoredDraggableState of the sheet. */
    public static final class Anchored {
        public final MutableState<Object> g;
        public final Function1<Object, Boolean> d;

        Anchored(Value initial, Function1<Object, Boolean> confirmValueChange) {
            g = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            d = confirmValueChange;
        }

        /** The offset from the top of the expanded position (px): 0 expanded, the sheet height hidden. */
        public float f() {
            return g.getValue() == Value.Hidden ? HEIGHT : 0f;
        }

        /** The value a fling with this velocity settles on, from offset and the current value. */
        public Object c(float offset, float velocity, Object current) {
            if (Math.abs(velocity) > 125f) return velocity > 0 ? Value.Hidden : Value.Expanded;
            return offset > HEIGHT / 2 ? Value.Hidden : Value.Expanded;
        }
    }

    /** The sheet's height (px) for the offsets above. */
    static final float HEIGHT = 1920f;

    public final Anchored b;

    public f5_2(Function1<Object, Boolean> confirmValueChange) {
        b = new Anchored(Value.Expanded, confirmValueChange);
    }

    public final boolean isVisible() {
        return b.g.getValue() != Value.Hidden;
    }

    /** show(): expands at once. */
    public final void show() {
        b.g.setValue(Value.Expanded);
    }

    /** hide(): hides at once. */
    public final void hide() {
        b.g.setValue(Value.Hidden);
    }
}
