package actions;

import zenvovel.info.AppConfig;

/** A plugin card's click: selects (expands) the card, or clears the selection when it is the selected one. */
public final class ExpandAction implements kotlin.jvm.functions.Function0<Object> {
    public final AppConfig plugin;
    public final app.task.f1_2 selectedId;

    public ExpandAction(AppConfig plugin, app.task.f1_2 selectedId) {
        this.plugin = plugin;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        String id = plugin.getId();
        selectedId.setValue(id.equals(selectedId.getValue()) ? "" : id);
        return kotlin.Unit.INSTANCE;
    }
}
