// Stand-in: Compose UI's modifier node under the name app.measuring.Node: the modifier element it came from.
package app.measuring;

public class Node {
    public final Object element;

    public Node(Object element) {
        this.element = element;
    }
}
