// Stand-in: Compose UI's ComposeUiNode under the name node.ComposeUiNode (its Companion).
package node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
