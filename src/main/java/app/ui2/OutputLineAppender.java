package app.ui2;

/**
 * A shell output callback (stdout): appends each line to the log text, keeps the last line in the ref,
 * and publishes the whole log to the state the screen shows.
 */
public final class OutputLineAppender implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef lastLine;
    public final StringBuilder output;
    public final Object state;
    public final int kind;

    public OutputLineAppender(kotlin.jvm.internal.Ref.ObjectRef lastLine, StringBuilder output, Object state, int kind) {
        this.lastLine = lastLine;
        this.output = output;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object line) {
        lastLine.element = line;
        output.append((String) line).append('\n');
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(output.toString());
        return kotlin.Unit.INSTANCE;
    }
}
