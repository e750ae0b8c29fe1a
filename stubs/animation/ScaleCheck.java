// Stand-in: the check an infinite animation waits on: the duration scale is non-zero again.
package animation;

public class ScaleCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ScaleCheck(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
