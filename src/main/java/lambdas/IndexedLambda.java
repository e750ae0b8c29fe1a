package lambdas;

/**
 * A navigation argument's builder block (kind 11): the "plugin" argument of the Run Action route is of the
 * plugin nav type (a serialized AppConfig); the block gives that type.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return navtype.NavTypes.pluginNavType;
    }
}
