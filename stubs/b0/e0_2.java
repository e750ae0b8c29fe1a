// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl: a Density (the measure scope's) that holds i the
// item content factory, j the subcompose measure scope, k the item provider the factory gives, l the
// measurables composed per item index.
package b0;

import java.util.List;

public class e0_2 extends k3.c_2 {
    public final app.content.w_2 i;
    public final SubcomposeMeasureScope j;
    public final app.lazylist.ItemProvider k;
    public final o.w_2 l = new o.w_2();

    public e0_2(app.content.w_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        super(subcomposeMeasureScope.c(), subcomposeMeasureScope.o());
        this.i = itemContentFactory;
        this.j = subcomposeMeasureScope;
        this.k = (app.lazylist.ItemProvider) itemContentFactory.provider.invoke();
    }

    /** Compose UI's SubcomposeMeasureScope: C(slotId, content) = subcompose, the measurables of the content. */
    public interface SubcomposeMeasureScope extends k2.c1_2 {
        List C(Object slotId, kotlin.jvm.functions.Function2 content);
    }
}
