// Stand-in: Compose foundation ColumnMeasurePolicy under the name some files use (same as y.r_2).
package y;

public class ColumnMeasurePolicy extends r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
