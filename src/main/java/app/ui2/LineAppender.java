package app.ui2;

/** A shell output callback (stderr): appends each line to the log text. */
public final class LineAppender implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StringBuilder output;
    public final int kind;

    public LineAppender(StringBuilder output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        output.append((String) line).append('\n');
        return kotlin.Unit.INSTANCE;
    }
}
