package screens;

/**
 * Supplies an initial state by kind. 0: the flash screen's "confirmed" flag (a Boolean state), as
 * app.ui2.ImageDecodeAction kind 0 makes it: a plugin install (FlashPlugins) starts unconfirmed, so the
 * "Install Plugin?" dialog asks first; any other request starts confirmed.
 */
public final class ModelValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object request;

    public ModelValueFactory(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new app.ui2.ImageDecodeAction(0, request).invoke();
    }
}
