// Stand-in: the Compose runtime's coroutineScope block that runs a recomposition-runner block with the parent
// frame clock, under the name the files use (kind 0).
package app.task;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class RunnerLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RunnerBlock block;
    public final FrameClock clock;
    public final int kind;
    public int label;
    public Object receiver;

    public RunnerLambda(RunnerBlock block, FrameClock clock, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        RunnerLambda lambda = new RunnerLambda(block, clock, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        RunnerLambda lambda = new RunnerLambda(block, clock, (kotlin.coroutines.Continuation) completion, kind);
        lambda.receiver = kxbridge.ScopeAdapter.adapt(scope);
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = block.invoke(receiver, clock.served, this);
                if (outcome == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
