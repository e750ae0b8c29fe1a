// Stand-in: Compose foundation ColumnMeasurePolicy: a value holding the column's arrangement and alignment
// (the renderer lays nothing out; the node keeps it as its measure policy).
package y;

public class r_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
