// Stand-in: Compose UI's MeasurePolicy under the name k2.h0_2; it is also every other name of it, so a policy
// handed back by a stand-in fits a variable of any of them. Nothing is measured or drawn here.
package k2;

public interface h0_2 extends k2.MeasurePolicy, measure.MeasurePolicy {
}
