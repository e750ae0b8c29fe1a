// Stand-in: Compose animation's expandIn / shrinkOut size lambda under the name the files use.
package app.handler;

/**
 * The size lambda of an expandIn / shrinkOut transition (kind 7): whatever the full size, the content
 * expands from, and shrinks to, IntSize(0, 0) (a packed long, as the real inline class).
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0L;
    }
}
