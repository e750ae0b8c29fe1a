package screens;

import widgets.LabelSlot;

/** The "Start" button label, built once at class load. */
public final class WirelessSingletons {
    public static final WirelessSingletons INSTANCE = new WirelessSingletons();
    public static final composable.ComposableLambda startLabel = new composable.ComposableLambda(2095341271, LabelSlot.text("Start"), false);
}
