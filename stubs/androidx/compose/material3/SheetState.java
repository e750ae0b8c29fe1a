// Stand-in: Material3's SheetState under its real name; a thin type over x0.f5_2 (every sheet state is made as
// this class, so it passes as each name).
package androidx.compose.material3;

public class SheetState extends material.FloatHolder implements app.sheet.ExportSheetState, material.PanelState {
    public SheetState(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(confirmValueChange);
    }
}
