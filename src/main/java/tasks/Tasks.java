package tasks;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The wait behind the "Restart" buttons (WaitSuspendLambda): on the IO dispatcher, applies the staged plugin
 * changes and starts the plugins again (RelaunchJob.ignite); true when the shell finished without error.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Object down(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> app.shell.RelaunchJob.ignite().isSuccess(), continuation);
    }
}
