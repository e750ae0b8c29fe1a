package app.ui2;

import app.confirm.LoadingDialogTask;

/**
 * The coroutine block IgnitePluginsAction launches: mode 0 runs ConditionalActionRunner.runWithOne, any
 * other mode runWithThree. The continuation argument is the creation-time one and is not kept.
 */
public final class ConditionalActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadingDialogTask checker;
    public final app.content.ContextHolder target;
    public final int mode;

    public ConditionalActionTask(LoadingDialogTask checker, app.content.ContextHolder target, kotlin.coroutines.Continuation continuation, int mode) {
        this.checker = checker;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The plugin list object is created as app.shell.ContextHolder, the last of its names.
        ConditionalActionRunner runner = new ConditionalActionRunner(checker, (app.shell.ContextHolder) target);
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation) continuation;
        return mode == 0 ? runner.runWithOne(cont) : runner.runWithThree(cont);
    }
}
