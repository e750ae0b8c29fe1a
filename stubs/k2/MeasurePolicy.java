// Stand-in: Compose UI's MeasurePolicy under the name k2.MeasurePolicy (k2.h0_2 extends it).
package k2;

public interface MeasurePolicy {
}
