/*
 * Callback that casts its argument to Boolean, stores it into the held state and returns Unit;
 * both kind values do exactly the same, and a non-Boolean argument fails the cast.
 */
package app.ui2;

public final class BooleanStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final b1.f1_2 state;

    public BooleanStateSetter(b1.f1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.f1_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue((Boolean) obj);
                return unit;
            default:
                state.setValue((Boolean) obj);
                return unit;
        }
    }
}
