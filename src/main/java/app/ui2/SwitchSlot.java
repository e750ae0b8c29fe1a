package app.ui2;

/** An app row's trailing switch under the name LazyItemContent uses: a thin type over SwitchContent. */
public final class SwitchSlot implements x9.e_2 {
    public final SwitchContent content;

    public SwitchSlot(b1.f1_2 state, int kind) {
        this.content = new SwitchContent(state, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
