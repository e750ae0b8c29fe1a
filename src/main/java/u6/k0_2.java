package u6;

/**
 * The settings editor's page tabs' slots as AppUiHelpers passes them to the tab row: e the selected-tab
 * indicator, f the divider. Both only draw, so they emit nothing.
 */
public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
    public static final j1.e_2 e = new j1.e_2(-1525718431, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (tabPositions, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final j1.e_2 f = new j1.e_2(-1331285902, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private k0_2() {
    }
}
