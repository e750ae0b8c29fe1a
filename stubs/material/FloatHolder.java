// Stand-in: Material3's SheetState under the name material.FloatHolder; a thin type over x0.f5_2.
package material;

public class FloatHolder extends x0.f5_2 {
    public FloatHolder(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(confirmValueChange);
    }
}
