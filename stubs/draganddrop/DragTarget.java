// Stand-in: Compose UI's DragAndDropTarget node under the name draganddrop.DragTarget: a node attached to an owner.
package draganddrop;

public interface DragTarget {
    layout.NodeOwner getOwner();
}
