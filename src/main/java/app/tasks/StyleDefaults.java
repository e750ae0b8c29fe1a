package app.tasks;

import app.lazylist.TypedWrapper;

public abstract class StyleDefaults {
    public static final TypedWrapper defaultStyle;

    static {
        // Reading the field makes sure the property class is initialised first
        int marker = IsCtrlPressedProperty.initMarker;
        ShortcutLambda shortcutLambda = new ShortcutLambda(0);
        // This is built once during class initialisation and shared by every reader.
        defaultStyle = new TypedWrapper(10, shortcutLambda);
    }
}
