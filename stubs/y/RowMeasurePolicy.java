// Stand-in: Compose foundation RowMeasurePolicy under the name some files use (same as y.s0).
package y;

public class RowMeasurePolicy extends s0 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
