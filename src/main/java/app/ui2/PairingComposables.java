/*
 * Holds six composable lambda wrappers, created once during class initialisation and shared by
 * every caller. Each pairs a fixed int with a ComposableContent of kinds 7 to 12 and a false flag.
 */
package app.ui2;

public final class PairingComposables {
    public static final PairingComposables INSTANCE = new PairingComposables();
    public static final j1.e_2 pairingLambdaNegative431;
    public static final j1.e_2 pairingLambda1279;
    public static final j1.e_2 pairingLambda1319;
    public static final j1.e_2 pairingLambda282;
    public static final j1.e_2 pairingLambdaNegative1843;
    public static final j1.e_2 pairingLambda720;

    static {
        ComposableContent content7 = new ComposableContent(7);
        pairingLambdaNegative431 = new j1.e_2(-431237093, content7, false);
        ComposableContent content8 = new ComposableContent(8);
        pairingLambda1279 = new j1.e_2(1279413754, content8, false);
        ComposableContent content9 = new ComposableContent(9);
        pairingLambda1319 = new j1.e_2(1319126276, content9, false);
        ComposableContent content10 = new ComposableContent(10);
        pairingLambda282 = new j1.e_2(282115875, content10, false);
        ComposableContent content11 = new ComposableContent(11);
        pairingLambdaNegative1843 = new j1.e_2(-1843468544, content11, false);
        ComposableContent content12 = new ComposableContent(12);
        pairingLambda720 = new j1.e_2(720021519, content12, false);
    }
}
