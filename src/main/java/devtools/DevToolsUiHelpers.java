package devtools;

import app.glue.Ui;

/** Composables of the developer tools. */
public final class DevToolsUiHelpers {
    private DevToolsUiHelpers() {
    }

    /** A top app bar whose only item is the back button; a click runs onBack. style is its scroll behavior. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onBack, Object style, b1.t_2 composer, int changed) {
        Ui.group(composer, (c, ch) -> {
            Ui.iconButton((b1.t_2) c, "Back", onBack, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
