package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler of a value animation (kind 1): when the animation's job ends, finished or
 * cancelled, the finished callback runs.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final FloatHolder holder;
    public final kotlin.jvm.functions.Function0<?> onFinished;
    public final int kind;

    public CompletionCallback(FloatHolder holder, kotlin.jvm.functions.Function0<?> onFinished, int kind) {
        this.holder = holder;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
