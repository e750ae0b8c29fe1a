// Stand-in: Compose foundation RowScope: the receiver of a row's content; weight(modifier, w) changes nothing.
package y;

public interface t0 extends layout.RowScope, app.layout.RowContent {
    default n1.p_2 a(n1.p_2 modifier, float weight) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
