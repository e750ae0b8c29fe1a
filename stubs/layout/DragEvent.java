// Stand-in: Compose UI's DragAndDropEvent under the name layout.DragEvent.
package layout;

public interface DragEvent {
}
