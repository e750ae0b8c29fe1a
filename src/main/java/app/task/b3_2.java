package app.task;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * R8-merged suspend lambda (launched with a scope as receiver).
 * Loading dialog (3-argument constructor): shows the dialog, runs the block, hides the dialog again and
 * gives the block's result. 1: a bring-into-view request handed to the parent (the rectangle is read;
 * nothing scrolls in this renderer). 2: a text field's tap gestures (no pointer input here). 15: copy
 * the text to the clipboard. 24: ask on the dialog, and go back when the user confirms.
 */
public final class b3_2 extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    /** The loading dialog's task: first is the dialog (a BaseDialog), second the block to run behind it. */
    public b3_2(Object dialog, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this(dialog, block, continuation, 0);
    }

    public b3_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b3_2) n(scope, (o9.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new b3_2(first, second, completion, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object result) {
        switch (kind) {
            case 0: {
                MutableState<Object> visible = (MutableState<Object>) ((app.confirm.BaseDialog) first).visible;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    visible.setValue(Boolean.TRUE);
                    try {
                        result = ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(this);
                    } catch (Throwable thrown) {
                        visible.setValue(Boolean.FALSE);
                        throw thrown;
                    }
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    visible.setValue(Boolean.FALSE);
                    return result;
                }
                // resumed after the block suspended
                visible.setValue(Boolean.FALSE);
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.functions.Function0<Object>) second).invoke();
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                ((n2.f1_2) first).setText((x2.g_2) second);
                return Unit.INSTANCE;
            case 24: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = ((s6.ConfirmPrompt) first).confirm(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                if (Boolean.TRUE.equals(result)) {
                    ((y8.b_2) second).a();
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
