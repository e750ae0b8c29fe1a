// Stand-in: Compose foundation RowMeasurePolicy under the name some files use (same as y.s0).
package app.layout;

public class RowPolicy extends y.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
