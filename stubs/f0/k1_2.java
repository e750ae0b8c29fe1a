// Stand-in: Compose UI's pointer-input handler that runs a block on the pointer scope in a given coroutine
// context (the context of the coroutine that set it): invoked as (scope, continuation), it runs
// block(scope) under withContext(context).
package f0;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

public final class k1_2 extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    private Object scope;
    private int label;

    public k1_2(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k1_2) n(scope, kxbridge.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation)))
                .p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        k1_2 created = new k1_2(context, block, completion);
        created.scope = value;
        return created;
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object pointerScope = scope;
                Object done = BuildersKt.withContext(context, (s, inner) -> block.invoke(pointerScope, inner), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
