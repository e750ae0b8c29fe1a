// Stand-in: Compose foundation ColumnMeasurePolicy under the name some files use (same as y.r_2).
package layout;

public class ColumnMeasurePolicy extends y.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
