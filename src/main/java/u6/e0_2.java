package u6;

import widgets.LabelSlot;

/** The top bar title of AppUiHelpers.ActionButtonContent: the app's name. */
public final class e0_2 {
    public static final e0_2 INSTANCE = new e0_2();
    public static final j1.e_2 b = LabelSlot.lambda(1593627207, LabelSlot.text("JalsaBex"));

    private e0_2() {
    }
}
