// Stand-in: a merged lambda (Function1 by kind); kind 7 is expand/shrink's height function: to height 0.
package app.motion;

public class InitialHeightLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public InitialHeightLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return 0;
    }
}
