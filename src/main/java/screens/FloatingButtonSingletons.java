package screens;

import widgets.LabelSlot;

/** The add icon of the settings editor's floating button, built once at class load. */
public final class FloatingButtonSingletons {
    public static final FloatingButtonSingletons INSTANCE = new FloatingButtonSingletons();
    public static final composable.ComposableLambda icon = new composable.ComposableLambda(-1950212437,
            LabelSlot.icon(app.devtools.ui.UiHelpers.getAddIcon(), "Add"), false);
}
