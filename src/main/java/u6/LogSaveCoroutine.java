package u6;

import app.ui2.LogFileSaver;

/**
 * Saves a log to JalsaBex/logs/ and reports it on the snackbar (kind 0: the action log, 1: the
 * install log): a thin type over LogFileSaver, as the coroutine block ActionRunner launches.
 */
public final class LogSaveCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringBuilder log;
    public final x0.n5_2 snackbarHost;
    public final int kind;

    public LogSaveCoroutine(StringBuilder log, x0.n5_2 snackbarHost, kotlin.coroutines.Continuation continuation, int kind) {
        this.log = log;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        LogFileSaver saver = new LogFileSaver(log, snackbarHost);
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return kind == 0 ? saver.saveActionLog(completion) : saver.saveInstallLog(completion);
    }
}
