// Stand-in: Material3's SnackbarHostState under the name the files use. It keeps the snackbar shown now in a
// snapshot state, so the SnackbarHost below recomposes when it changes. androidx.compose.material3
// .SnackbarHostState (the suspending showSnackbar) is a thin type over it.
package x0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n5_2 implements handlers.HostState, app.navigation.HostState {
    /** SnackbarDuration.Short, in milliseconds. */
    public static final long SHORT_MILLIS = 4000L;

    private final MutableState<k5_2> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** currentSnackbarData: the snackbar shown now, or null. */
    public final k5_2 getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows the message now (in place of any shown one) and gives its data. */
    public final k5_2 show(String message, String actionLabel) {
        k5_2 shown = current.getValue();
        if (shown != null) shown.dismiss();
        k5_2 data = new k5_2(this, message, actionLabel);
        current.setValue(data);
        return data;
    }

    final void finish(k5_2 data, boolean actionPerformed) {
        if (current.getValue() == data) current.setValue(null);
        data.result.complete(actionPerformed);
    }

    /** showSnackbar(message) without waiting: the message shows for the short duration, then goes. */
    public static void b(n5_2 host, String message) {
        k5_2 data = host.show(message, null);
        new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, SHORT_MILLIS);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, through snackbar(data) when
     * given, else as a node with the message and a clickable action.
     */
    public static void SnackbarHost(n5_2 hostState, Object modifier, Function3 snackbar, b1.t_2 composer, int changed) {
        k5_2 data = hostState.getCurrentSnackbarData();
        M3.group(composer, data == null ? 0 : 1, () -> {
            if (data == null) return;
            if (snackbar != null) {
                M3.node(composer, modifier, null, (c, ch) -> {
                    snackbar.invoke(data, c, 0);
                    return Unit.INSTANCE;
                });
                return;
            }
            Function2 action = data.a.b == null ? null : (Function2) (c, ch) -> {
                M3.node((b1.t_2) c, null, n -> {
                    n.text = data.a.b;
                    n.onClick = () -> {
                        data.performAction();
                        return Unit.INSTANCE;
                    };
                }, null);
                return Unit.INSTANCE;
            };
            M3.node(composer, modifier, n -> n.text = data.a.a, action);
        });
    }
}
