// Stand-in: Compose foundation's Selection (a start anchor, b end anchor, c handles crossed).
package q0;

public class y_2 {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public y_2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.AnchorInfo (a direction, b offset, c selectable id). */
    public static final class AnchorInfo {
        public final Object a;
        public final int b;
        public final long c;

        public AnchorInfo(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }
}
