package content;

import android.content.Context;

import app.glue.Ui;
import kotlin.Unit;

/**
 * The Quick Shell screen's body (kind 5), called with (padding, composer, changed): the output lines (the
 * view model's output, collected by PairingEventCollector 0 into the log list while the screen is shown, and
 * anew after Clear) as a lazy list on listState
 * (SwitchLambda's shell-output list), then the command field and Run, which hands the line to the shell (ActionRunner 8:
 * to the running command's stdin, or as a new command).
 */
public final class ScreenBodyLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final models.QuickShellViewModel viewModel;
    public final l1.s_2 logLines;
    public final a0.f0_2 listState;
    public final int kind;

    public ScreenBodyLambdas(models.QuickShellViewModel viewModel, l1.s_2 logLines, a0.f0_2 listState, int kind) {
        this.viewModel = viewModel;
        this.logLines = logLines;
        this.listState = listState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!Ui.runsScoped(composer, changed)) {
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Clear flips debugEnabled: the collection starts over, empty, without the cleared lines.
        b1.m0_2.f(viewModel, viewModel.debugEnabled.getValue(), (scope, continuation) -> {
            logLines.clear();
            viewModel.dropClearedLines();
            return viewModel.output.collect(new app.ui2.PairingEventCollector(logLines, 0),
                    (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }, composer);
        Object remembered = composer.N();
        if (remembered == b1.n_2.a) {
            remembered = new s1.j_2();
            composer.k0(remembered);
        }
        s1.j_2 focus = (s1.j_2) remembered;
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            e2.c_2.d(0, 0, listState, inner, null, null, null, null, new app.content.SwitchLambda(29, logLines, context),
                    null, null, false);
            String command = ((c3.z_2) viewModel.i.getValue()).a.j;
            Ui.textField(inner, "Command", command, value -> {
                viewModel.i.setValue(new c3.z_2(new x2.g_2(String.valueOf(value)), null));
                return Unit.INSTANCE;
            });
            Ui.button(inner, "Run", new app.lazylist.ActionRunner(viewModel, focus, null, 8), true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
