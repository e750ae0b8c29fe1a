// Stand-in: the default factory of the text-prefetch executor local (kind 4): no executor is provided.
package app.lazylist;

public class PoolConfig implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public PoolConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
