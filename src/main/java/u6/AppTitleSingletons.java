package u6;

import widgets.LabelSlot;

/** The top bar title of AppUiHelpers.ActionButtonContent: the app's name. */
public final class AppTitleSingletons {
    public static final AppTitleSingletons INSTANCE = new AppTitleSingletons();
    public static final j1.e_2 title = LabelSlot.lambda(1593627207, LabelSlot.text("JalsaBex"));

    private AppTitleSingletons() {
    }
}
