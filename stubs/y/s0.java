// Stand-in: Compose foundation RowMeasurePolicy: a value holding the row's arrangement and alignment.
package y;

public class s0 {
    public final Object arrangement;
    public final Object alignment;

    public s0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
