// Stand-in: a merged no-argument lambda class under the name the files use; kind 24 is the empty block a
// BackHandler gets to swallow back presses (it does nothing).
package a0;

public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
