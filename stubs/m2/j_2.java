// Stand-in: Compose UI's ComposeUiNode.Companion members: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash.
package m2;

import platform.NodeSetters;

public final class j_2 {
    public static final NodeSetters.Factory b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Setter d = NodeSetters.SET_MODIFIER;
    public static final NodeSetters.Setter e = NodeSetters.SET_LOCALS;
    public static final NodeSetters.Setter f = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter g = NodeSetters.SET_KEY_HASH;

    private j_2() {
    }
}
