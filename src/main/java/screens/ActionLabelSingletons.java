package screens;

import widgets.LabelSlot;

/** The "Confirm" button label, built once at class load. */
public final class ActionLabelSingletons {
    public static final ActionLabelSingletons INSTANCE = new ActionLabelSingletons();
    public static final composable.ComposableLambda label = new composable.ComposableLambda(-1722013297, LabelSlot.text("Confirm"), false);
}
