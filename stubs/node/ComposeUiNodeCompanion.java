// Stand-in: Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (both spellings of its members).
package node;

import platform.NodeSetters;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeSetters.Factory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Factory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Setter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter SET_COMPOSITION_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetters.Setter SetResolvedCompositionLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetters.Setter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetters.Setter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetters.Setter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetters.Setter SetModifier = NodeSetters.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
