/*
 * Content lambda that reads a Boolean state and passes it, with a reused BooleanStateSetter for
 * the same state, to androidx.compose.material3.a_2.a; any Boolean that callback receives is
 * written back into the state. The two kind values differ only in the kind handed to the setter,
 * which does not change what the setter does.
 */
package app.ui2;

public final class SwitchContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final b1.f1_2 state;

    public SwitchContent(b1.f1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        b1.f1_2 mutableState = this.state;
        switch (i) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The cast assumes the state holds a non-null Boolean; a null value would
                        // throw when it is unboxed.
                        boolean checked = (Boolean) mutableState.getValue();
                        boolean stateChanged = composer.f(mutableState);
                        Object remembered = composer.N();
                        // A new setter is built only when the state differs from the last pass or
                        // nothing is stored yet; otherwise the stored setter is reused, so the
                        // callback instance stays the same across passes.
                        if (stateChanged || remembered == b1.n_2.a) {
                            remembered = new BooleanStateSetter(mutableState, 0);
                            composer.k0(remembered);
                        }
                        androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, null, null, composer, 0, 124);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    // This branch repeats case 0 line for line, except that the setter is built
                    // with kind 1.
                    int changed = ((Number) obj2).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) mutableState.getValue();
                        boolean stateChanged = composer.f(mutableState);
                        Object remembered = composer.N();
                        if (stateChanged || remembered == b1.n_2.a) {
                            remembered = new BooleanStateSetter(mutableState, 1);
                            composer.k0(remembered);
                        }
                        androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, null, null, composer, 0, 124);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
