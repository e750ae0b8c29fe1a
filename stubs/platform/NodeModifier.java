// Stand-in part of Compose UI: a modifier element that puts what it holds (a click handler, a toggle, a
// description...) on the node it is set on. The node's modifier setter applies each such element.
package platform;

public interface NodeModifier {
    void applyTo(UiNode node);
}
