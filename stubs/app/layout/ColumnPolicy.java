// Stand-in: Compose foundation ColumnMeasurePolicy under the name some files use (same as y.r_2).
package app.layout;

public class ColumnPolicy extends y.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
