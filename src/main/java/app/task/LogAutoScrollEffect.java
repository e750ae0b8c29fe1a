package app.task;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Quick Shell log list's auto-scroll effect (kind 7; captures listState, viewModel, previousCount,
 * previousIndex, autoScroll). It follows the list's first visible index and its count of rows: scrolling up turns
 * autoScroll off (rows cleared are no scroll), and it stays off until the user switches it on; while it is on and items
 * were added, the list scrolls to its end (a scroll that the list's measure pass clamps, so the index moves once).
 */
public class LogAutoScrollEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.f0_2 listState;
    public final Object viewModel;
    public final b1.m1_2 previousCount;
    public final b1.m1_2 previousIndex;
    public final b1.f1_2 autoScroll;
    public final int kind;
    public int label;

    public LogAutoScrollEffect(a0.f0_2 listState, Object viewModel, b1.m1_2 previousCount, b1.m1_2 previousIndex,
            b1.f1_2 autoScroll, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.viewModel = viewModel;
        this.previousCount = previousCount;
        this.previousIndex = previousIndex;
        this.autoScroll = autoScroll;
        this.kind = kind;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new LogAutoScrollEffect(listState, viewModel, previousCount, previousIndex, autoScroll, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LogAutoScrollEffect(listState, viewModel, previousCount, previousIndex, autoScroll,
                (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** One step: the first visible index moved to index. */
    private void follow(int index) {
        int count = listState.itemCount;
        boolean known = count != Integer.MAX_VALUE;
        if (index < previousIndex.g() && count >= previousCount.g()) {
            autoScroll.setValue(false);
        }
        if (known && Boolean.TRUE.equals(autoScroll.getValue()) && count > previousCount.g() && count > 0) {
            listState.dispatchRawDelta(Float.MAX_VALUE);
        }
        if (known) {
            previousCount.setIntValue(count);
        }
        previousIndex.setIntValue(listState.getFirstVisibleItemIndex());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The first visible index and layoutInfo.totalItemsCount (0 before the first layout pass).
                flows.Flow indices = Effects.snapshotFlow(() -> java.util.List.of(listState.getFirstVisibleItemIndex(),
                        listState.f.getValue() instanceof a0.t_2 layout ? layout.n : 0));
                FlowCollector<Object> collector = (value, continuation) -> {
                    follow((Integer) ((java.util.List<?>) value).get(0));
                    return kotlin.Unit.INSTANCE;
                };
                label = 1;
                if (indices.collect(collector, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
