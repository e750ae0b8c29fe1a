package b7;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Suspend blocks of the settings editor by kind. 0 (the five-argument form): the add/edit sheet's sync effect
 * (AppUiHelpers.OptionItemContent): the held name and value states take the new initial texts. 3: the page
 * reload launched by AppUiHelpers.launchSettingsEffect: app.ui2.StateMapRefresher over the editor callback
 * (the page source), the loading flag, the page state and the key/value map state.
 */
public final class SettingsEditorEffect extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    private int label;

    public SettingsEditorEffect(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** Kind 0: (name, value, nameState, valueState). */
    public SettingsEditorEffect(String name, String value, b1.f1_2 nameState, b1.f1_2 valueState, kotlin.coroutines.Continuation completion) {
        this(name, value, nameState, valueState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsEditorEffect) n(scope, kxbridge.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation)))
                .p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new SettingsEditorEffect(a, b, c, d, completion, kind);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((b1.f1_2) c).setValue(a);
                ((b1.f1_2) d).setValue(b);
                return Unit.INSTANCE;
            case 3:
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object done = new app.ui2.StateMapRefresher((app.data.SourceHolder) a, (app.task.f1_2) b,
                                (app.task.f1_2) c, (app.task.f1_2) d).refresh(this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
