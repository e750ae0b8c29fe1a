package app.ui2;

/** An app row's trailing switch under the name LazyItemContent uses: a thin type over SwitchContent. */
public final class SwitchSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwitchContent content;

    public SwitchSlot(b1.f1_2 state, int kind) {
        this.content = new SwitchContent(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
