// Stand-in: Compose UI's DragAndDropEvent under the name layout.DragEvent (the platform event it wraps).
package layout;

public interface DragEvent {
    android.view.DragEvent getNativeEvent();
}
