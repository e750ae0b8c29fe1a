package u6;

import widgets.LabelSlot;

/** The apps screen's top-bar singletons as ComposeSlotLambda reads them: its title ("AppList Manager"). */
public final class AppListTitleSingletons {
    public static final AppListTitleSingletons INSTANCE = new AppListTitleSingletons();
    public static final j1.e_2 title = LabelSlot.lambda(-1655236478, LabelSlot.text("AppList Manager"));

    private AppListTitleSingletons() {
    }
}
