// Stand-in: Compose UI's drag-and-drop source node under the name modifiers.DragSource (the target it hands to).
package modifiers;

public interface DragSource {
    draganddrop.DragTarget getTarget();
}
