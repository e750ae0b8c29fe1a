// Stand-in: Compose UI's Placeable under the name androidx.compose.ui.layout.l_2: a measured child (its size)
// and where the placement put it (nothing is drawn). a_2 is Placeable.PlacementScope.
package androidx.compose.ui.layout;

public class l_2 {
    public final int width;
    public final int height;
    /** The position given by the last placement: x in the high 32 bits, y in the low (an IntOffset). */
    public long position;
    public boolean placed;

    public l_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope: the parent's direction and width, which placeRelative mirrors against. */
    public static class a_2 {
        public final k3.n_2 layoutDirection;
        public final int parentWidth;

        public a_2(k3.n_2 layoutDirection, int parentWidth) {
            this.layoutDirection = layoutDirection;
            this.parentWidth = parentWidth;
        }

        /** placeRelative(placeable, IntOffset): in a right-to-left layout x is mirrored. */
        public static void j(a_2 scope, l_2 placeable, long offset) {
            int x = (int) (offset >> 32);
            int y = (int) offset;
            if (scope.layoutDirection == k3.n_2.Rtl) x = scope.parentWidth - placeable.width - x;
            placeable.position = (long) x << 32 | y & 0xffffffffL;
            placeable.placed = true;
        }
    }
}
