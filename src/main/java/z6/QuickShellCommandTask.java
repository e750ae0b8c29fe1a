package z6;

/**
 * A Quick Shell command as the input field's Run launches it (ActionRunner 8): kind 2 holds the
 * command line, kind 1 is the job that runs a kind-2 command. Running hands the line to the view
 * model's run (sh -c on the server, output as lines); the field has already marked the state as
 * running, so the mark is cleared first for run to take the command.
 */
public final class QuickShellCommandTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object command;
    public final QuickShellState state;
    public final int kind;

    public QuickShellCommandTask(Object command, QuickShellState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.command = command;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 1) {
            return ((QuickShellCommandTask) command).invoke(coroutineScope, continuation);
        }
        state.running.setValue(Boolean.FALSE);
        state.run((String) command);
        return kotlin.Unit.INSTANCE;
    }
}
