package app.lazylist;

/** A view-model initializer (kind 22): given the creation extras, makes the registry's ServiceType. */
public final class ServiceTypeInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ServiceTypeInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new service.ServiceType();
    }
}
