// Stand-in: Compose foundation's Selection (start anchor, end anchor, handles crossed).
package selection;

public class SelectionRange {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public SelectionRange(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public Object start() {
        return kotlin.Unit.INSTANCE;
    }
}
