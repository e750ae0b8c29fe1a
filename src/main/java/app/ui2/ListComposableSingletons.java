package app.ui2;

import widgets.LabelSlot;

/** Title and icon of the extended "Add" floating button (IconContent tag 0). */
public final class ListComposableSingletons {
    public static final ListComposableSingletons INSTANCE = new ListComposableSingletons();
    public static final j1.e_2 titleContent = LabelSlot.lambda(-1568244517, LabelSlot.text("Add"));
    public static final j1.e_2 iconContent = LabelSlot.lambda(1043921348, LabelSlot.icon(app.devtools.ui.UiHelpers.getAddIcon(), null));
}
