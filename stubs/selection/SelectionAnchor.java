// Stand-in: Compose foundation's Selection.AnchorInfo (direction, offset, selectable id).
package selection;

public class SelectionAnchor {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public SelectionAnchor(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public Object offset() {
        return kotlin.Unit.INSTANCE;
    }
}
