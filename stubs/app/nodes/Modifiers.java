// Stand-in: Compose UI's modifier-node lookup under the name app.nodes.Modifiers (resolve: the node's element
// when it is a Spacing, else the default given).
package app.nodes;

public final class Modifiers {
    private Modifiers() {
    }

    public static app.layout.Spacing resolve(app.measuring.Node node, app.layout.Spacing fallback) {
        return node != null && node.element instanceof app.layout.Spacing s ? s : fallback;
    }
}
