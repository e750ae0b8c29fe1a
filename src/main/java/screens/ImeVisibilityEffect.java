package screens;

import app.ui2.AdbWifiToggle;

/**
 * Reports a keyboard visibility change: a thin type over AdbWifiToggle kind 0, which calls onChange
 * and stores the new value when it differs from the state.
 */
public final class ImeVisibilityEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdbWifiToggle toggle;

    public ImeVisibilityEffect(boolean visible, b1.f1_2 state, kotlin.jvm.functions.Function1 onChange, kotlin.coroutines.Continuation continuation) {
        this.toggle = new AdbWifiToggle(visible, state, onChange, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return toggle.invoke(coroutineScope, continuation);
    }
}
