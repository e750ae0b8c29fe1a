package f0;

/**
 * The IO block of EffectCoroutine case 13 (a task's loading effect over z6.i, which sets loading before it
 * runs this on the IO dispatcher). No caller starts that case in this build, so the block has no body to run.
 */
public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z6.i target;

    public y1_2(z6.i target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EffectCoroutine case 13 is not started in this build");
    }
}
