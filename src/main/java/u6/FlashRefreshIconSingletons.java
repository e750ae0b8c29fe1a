package u6;

import app.ui2.PairingComposables;

/** The flash screen's top-bar singletons as ComposeSlotLambda reads them: the refresh icon (ComposableContent 8). */
public final class FlashRefreshIconSingletons {
    public static final FlashRefreshIconSingletons INSTANCE = new FlashRefreshIconSingletons();
    public static final j1.e_2 refreshIcon = PairingComposables.pairingLambda1279;

    private FlashRefreshIconSingletons() {
    }
}
