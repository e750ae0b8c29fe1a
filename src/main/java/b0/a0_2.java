/*
 * Runs one of three composable blocks, chosen by kind, on each call with a composer and a changed
 * int. Kinds 2 and 3 call their composable again with the four stored objects cast to its
 * parameter types. Kind 4 treats a, b, c and d as log lines, auto-scroll state, coroutine scope
 * and snackbar host. Any other kind throws IllegalStateException.
 */
package b0;

import app.devtools.ui.DevOptionsScreens;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;

/**
 * Composable blocks by kind: 2 and 3 the restart blocks of DevOptionsScreens.StatusPanel and
 * AppUiHelpers.ItemCardContent; 4 the QuickShell screen's floating buttons: Save, which saves the log lines
 * (DevOptionsScreens.saveLogsToFile, its message on the snackbar host), and the switch of the log's
 * auto-scroll (autoScroll, a Boolean state).
 */
public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields are stored untyped and each kind casts them differently, so callers must pass
     * them in the order that kind expects.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public a0_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: (logLines, autoScroll, coroutineScope, snackbarHost). */
    public a0_2(l1.s_2 logLines, b1.f1_2 autoScroll, ia.t_2 coroutineScope, x0.n5_2 snackbarHost, int kind) {
        // Kind 4 never reads the stored changed bits, so 0 is stored.
        this(logLines, autoScroll, coroutineScope, snackbarHost, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The stored changed bits with bit 0 set go through b1.b_2.w, so changed 6 gives w(7);
        // only kinds 2 and 3 pass the result on.
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 2:
                DevOptionsScreens.StatusPanel((app.ui2.FlashStatus) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c, (z_2) d, composer, flags);
                break;
            case 3:
                AppUiHelpers.ItemCardContent((n1.p_2) a, (z6.ModuleViewModel) b, (z6.ItemListModel) c, (kotlin.jvm.functions.Function1) d,
                        (app.task.t_2) composer, flags);
                break;
            case 4:
                if (app.glue.Ui.runs(composer, changedArg)) {
                    b1.f1_2 autoScroll = (b1.f1_2) b;
                    android.content.Context context = (android.content.Context)
                            composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    app.glue.Ui.iconButton(composer, "Save", () -> {
                        // The log lines are copied into a new ArrayList when the launched block
                        // runs, so saveLogsToFile gets its own list.
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) c, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DevOptionsScreens.saveLogsToFile(
                                        context, (java.util.List) new java.util.ArrayList<Object>((l1.s_2) a), (x0.n5_2) d, continuation));
                        return Unit.INSTANCE;
                    }, true);
                    // The switch shows the state's current value and writes each toggle straight
                    // back to it.
                    boolean on = (Boolean) autoScroll.getValue();
                    app.glue.Ui.switchRow(composer, "Auto Scroll", on, value -> {
                        autoScroll.setValue(value);
                        return Unit.INSTANCE;
                    }, true);
                }
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
