// Stand-in: Compose foundation RowMeasurePolicy under the name some files use (same as y.s0).
package layout;

public class RowMeasurePolicy extends y.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
