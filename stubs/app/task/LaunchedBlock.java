// Stand-in: the coroutine a text-input session launches beside the session (kind 10: it waits on the session's
// stylus-handwriting trigger for as long as the session lives) under the name the files use. The host has no
// stylus, so no trigger comes: the block suspends until the session's scope is cancelled.
package app.task;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class LaunchedBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object manager;
    public final int kind;
    public int label;

    public LaunchedBlock(Object holder, Object manager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.manager = manager;
        this.kind = kind;
    }

    /** This block again for a new completion (a subclass gives one of its own class). */
    protected LaunchedBlock copy(kotlin.coroutines.Continuation completion) {
        return new LaunchedBlock(holder, manager, completion, kind);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return copy((kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 10) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                throw new kotlin.KotlinNothingValueException();
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                throw new kotlin.KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
