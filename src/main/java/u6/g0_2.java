package u6;

import app.ui2.PairingComposables;

/** The flash screen's top-bar singletons as ComposeSlotLambda reads them: f is the refresh icon (ComposableContent 8). */
public final class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();
    public static final j1.e_2 f = PairingComposables.pairingLambda1279;

    private g0_2() {
    }
}
