package app.screens;

import app.devtools.ui.DevOptionsScreens;

/** Screen pieces that app/ui calls under this name; the work is in DevOptionsScreens. */
public final class Screens {
    private Screens() {
    }

    /** The plugin (extension) icon. */
    public static a2.h_2 pluginIcon() {
        return DevOptionsScreens.extensionIconVector();
    }

    /** The flash (install) screen for what `state` names; `standalone` finishes the activity when done. */
    public static void DeveloperOptionsPanel(Object scope, Object viewModel, Object state, boolean standalone,
            b1.t_2 composer, int changed) {
        DevOptionsScreens.DeveloperOptionsPanel((y8.b_2) scope, (models.ScreenModel) viewModel,
                (app.ui2.ParcelableBase) state, standalone, composer, changed);
    }
}
