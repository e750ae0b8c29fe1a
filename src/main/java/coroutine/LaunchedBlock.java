package coroutine;

import android.content.Intent;
import android.provider.Settings;

/**
 * The merged launched-effect block (app.task.LaunchedBlock) under the name the wireless-debugging card uses. Kind 5
 * is the card's LaunchedEffect on the view model's visible flag: once the "Enable Wireless Debugging" answer
 * "Developer" sets it, the developer options open through the card's activity launcher and the flag is cleared,
 * so the next such answer opens them again. Other kinds run as app.task.LaunchedBlock.
 */
public class LaunchedBlock extends app.task.LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedBlock(Object viewModel, Object launcher, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, launcher, completion, kind);
    }

    @Override
    protected app.task.LaunchedBlock copy(kotlin.coroutines.Continuation completion) {
        return new LaunchedBlock(holder, manager, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 5) {
            return super.invokeSuspend(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        viewmodel.ActionViewModel viewModel = (viewmodel.ActionViewModel) holder;
        if ((Boolean) viewModel.visible.getValue()) {
            ((activity.LauncherCoroutine) manager).launch(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
            viewModel.showPairing(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
