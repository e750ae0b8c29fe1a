// Stand-in: Compose UI's MeasurePolicy under the name measure.MeasurePolicy (k2.h0_2 extends it).
package measure;

public interface MeasurePolicy {
}
