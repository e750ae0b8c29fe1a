// Stand-in: Compose UI's MeasureScope under the name k2.c1_2 (the members are app.layout.MeasureScope's; here
// layout A gives a k2.i0_2 and the direction is k3.n_2).
package k2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface c1_2 extends androidx.compose.ui.layout.j_2 {
    @Override
    k3.n_2 getLayoutDirection();

    @Override
    default i0_2 A(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new i0_2.Layout(width, height, alignmentLines, placementBlock);
    }
}
