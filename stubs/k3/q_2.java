// Stand-in: an R8-merged class under the name the files use: P = Result.throwOnFailure, G = painterResource,
// w = the sp TextUnit of an int, i = bringIntoView on a requester, d = Material3's AlertDialog body.
package k3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id): the painter of the drawable resource (drawing nothing here). */
    public static z1.b_2 G(int resId, b1.t_2 composer) {
        return new z1.b_2(resId);
    }

    /** value.sp as a packed TextUnit (type Sp in the high bits, the float's bits in the low 32). */
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * BringIntoViewRequester.bringIntoView(rect): the stand-in screen shows every node, so nothing has to
     * scroll and it returns at once.
     */
    public static Object i(Object requester, Object rect, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * AlertDialog: a dialog node (back dismisses it) holding icon, title, text and content, then the dismiss and
     * confirm buttons.
     */
    public static void d(Function0 onDismiss, Object properties, Function2 confirmButton, Function2 dismissButton,
                         Function2 icon, Function2 content, Function2 title, Function2 text, b1.t_2 composer, int changed) {
        x0.M3.node(composer, null, node -> node.onDismiss = onDismiss,
                x0.M3.slots(icon, title, text, content, dismissButton, confirmButton));
    }
}
