// Stand-in: a merged lambda (Function1 by kind); kind 7 is slideIn/OutVertically's offset: half the height, upwards.
package motion;

public class SpecFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SpecFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return -((Number) height).intValue() / 2;
    }
}
