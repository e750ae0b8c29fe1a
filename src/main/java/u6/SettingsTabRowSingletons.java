package u6;

/**
 * The settings editor's page tabs' slots as AppUiHelpers passes them to the tab row: the selected-tab
 * indicator and the divider. Both only draw, so they emit nothing.
 */
public final class SettingsTabRowSingletons {
    public static final SettingsTabRowSingletons INSTANCE = new SettingsTabRowSingletons();
    public static final j1.e_2 indicator = new j1.e_2(-1525718431, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (tabPositions, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final j1.e_2 divider = new j1.e_2(-1331285902, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SettingsTabRowSingletons() {
    }
}
