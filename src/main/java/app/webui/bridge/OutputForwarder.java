/*
 * Tags each text line with "stdout" when kind is 0 or "stderr" for any other kind and hands the
 * pair to the sink, so one callback can tell a command's two streams apart.
 */
package app.webui.bridge;

import app.content.ComposeSlotLambda;

public final class OutputForwarder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposeSlotLambda sink;
    public final int kind;

    public OutputForwarder(ComposeSlotLambda sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        switch (this.kind) {
            case 0:
                sink.invoke("stdout", text);
                break;
            default:
                sink.invoke("stderr", text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
