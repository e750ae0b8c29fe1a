// Stand-in: Compose foundation LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout, a Density
// (the measure scope's, else the display's) that also holds the item content factory.
package app.content;

public class e0_2 extends k3.c_2 {
    public final w_2 a;
    public final k2.c1_2 b;

    public e0_2(w_2 itemContentFactory, k2.c1_2 measureScope) {
        super(densityOf(measureScope), fontScaleOf(measureScope));
        this.a = itemContentFactory;
        this.b = measureScope;
    }

    private static float densityOf(Object scope) {
        if (scope instanceof k3.c_2) return ((k3.c_2) scope).density;
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static float fontScaleOf(Object scope) {
        if (scope instanceof k3.c_2) return ((k3.c_2) scope).fontScale;
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
