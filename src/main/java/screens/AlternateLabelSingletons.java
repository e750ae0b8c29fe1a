package screens;

import widgets.LabelSlot;

/** The "OK" button label, built once at class load. */
public final class AlternateLabelSingletons {
    public static final AlternateLabelSingletons INSTANCE = new AlternateLabelSingletons();
    public static final composable.ComposableLambda label = new composable.ComposableLambda(1377553560, LabelSlot.text("OK"), false);
}
