package screens;

import widgets.LabelSlot;

/** The "Add" button label, built once at class load. */
public final class BarActionSingletons {
    public static final BarActionSingletons INSTANCE = new BarActionSingletons();
    public static final composable.ComposableLambda label = new composable.ComposableLambda(-60826315, LabelSlot.text("Add"), false);
}
