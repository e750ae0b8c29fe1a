// Stand-in: Compose foundation LazyLayoutMeasureScopeImpl under the name ComposeSlotLambda uses (b0.e0_2 does
// the work; the measure scope a lazy layout gets is a subcompose measure scope).
package app.content;

public class e0_2 extends b0.e0_2 {
    public e0_2(w_2 itemContentFactory, k2.c1_2 measureScope) {
        super(itemContentFactory, (b0.e0_2.SubcomposeMeasureScope) measureScope);
    }
}
