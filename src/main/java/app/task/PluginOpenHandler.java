package app.task;

/** A click that hands a fixed value to a callback (kind 8: the plugin card's "open" hands its plugin to onOpen). */
public final class PluginOpenHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public PluginOpenHandler(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke(Object ignored) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
