package ia;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * Suspend blocks by kind. 6: the home screen's load effect (keyed on the current module): reads the server's
 * info again on the IO dispatcher (ModuleViewModel.reload). Kind 2 is the coroutineScope block of a UI input
 * node (first = the node) in the merged EffectCoroutine case that no caller starts in this build.
 */
public final class ModuleReloadEffect extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public ModuleReloadEffect(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ModuleReloadEffect(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModuleReloadEffect) n(scope, kxbridge.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation))).p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new ModuleReloadEffect(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind + " is not started in this build");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                z6.ModuleViewModel viewModel = (z6.ModuleViewModel) second;
                label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
                    viewModel.reload();
                    return Unit.INSTANCE;
                }, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
