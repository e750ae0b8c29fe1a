package app.lazylist;

/** A view-model initializer (kind 22): given the creation extras, makes the registry's ServiceType. */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new service.ServiceType();
    }
}
