package screens;

import app.ui2.SettingsActionSlot;

/** The log export panel's restart block: a thin type over SettingsActionSlot variant 0, which composes it again. */
public final class PanelRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsActionSlot slot;

    public PanelRecompose(y8.b_2 navigator, models.InfoViewModel viewModel, int changed) {
        this.slot = new SettingsActionSlot((scope.ScopeHolder) navigator, viewModel, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
