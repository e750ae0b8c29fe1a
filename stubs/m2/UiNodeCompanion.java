// Stand-in: Compose UI's ComposeUiNode.Companion under the name m2.UiNodeCompanion.
package m2;

public final class UiNodeCompanion {
    public static final platform.NodeSetters.Factory factory = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter setMeasurePolicy = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter setLocalMap = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setKeyHash = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setModifier = platform.NodeSetters.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
