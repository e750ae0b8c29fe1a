// Stand-in: Compose UI's ComposeUiNode.Companion under the name app.node.NodeSetters.
package app.node;

public final class NodeSetters {
    public static final platform.NodeSetters.Factory CONSTRUCTOR = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter SET_MEASURE_POLICY = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter SET_LOCALS = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter SET_HASH = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter SET_MODIFIER = platform.NodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
