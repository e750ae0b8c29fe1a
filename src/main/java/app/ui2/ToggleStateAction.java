/*
 * A zero-argument settings action. Kind 0 shows the help, and any other kind inverts the
 * debugEnabled state.
 */
package app.ui2;

import viewmodel.SettingsState;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SettingsState viewModel;

    public ToggleStateAction(SettingsState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.setHelpVisible(true);
                return unitValue;
            default:
                b1.p1_2 state = this.viewModel.debugEnabled;
                // The current Boolean is read and negated; a null value would fail when unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unitValue;
        }
    }
}
