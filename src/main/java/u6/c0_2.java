package u6;

import widgets.LabelSlot;

/** The apps screen's top-bar singletons as ComposeSlotLambda reads them: b is the title ("AppList Manager"). */
public final class c0_2 {
    public static final c0_2 INSTANCE = new c0_2();
    public static final j1.e_2 b = LabelSlot.lambda(-1655236478, LabelSlot.text("AppList Manager"));

    private c0_2() {
    }
}
