// Stand-in: Material3's ModalBottomSheet under the name the files use: a = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
// dragHandle, contentWindowInsets, properties, content); f = rememberModalBottomSheetState(). The caller composes
// the sheet only while it is open; it shows its content in a node over the screen while its state is not hidden,
// and back dismisses it (onDismissRequest).
package x0;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, f5_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            b1.t_2 composer, int changed, int defaults) {
        f5_2 state = sheetState != null ? sheetState : f(composer, 0, 0);
        boolean open = state.isVisible();
        M3.group(composer, open ? 1 : 0, () -> {
            if (!open) return;
            M3.node(composer, modifier, node -> node.onDismiss = onDismissRequest,
                    M3.slots(dragHandle, M3.scoped(content, y.s_2.a)));
        });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its default mask. */
    public static f5_2 f(b1.t_2 composer, int changed, int defaults) {
        return (f5_2) M3.remember(composer, () -> new SheetState(value -> true));
    }
}
