// Stand-in: Compose UI's AndroidComposeView as an owner of layout nodes under the name platform.ViewsHost: the
// holder of interop views and the drag-and-drop manager.
package platform;

public interface ViewsHost extends layout.NodeOwner {
    /** The ViewGroup that holds the interop views. */
    android.view.ViewGroup getAndroidViewsHandler$ui_release();

    draganddrop.DragManager getDragAndDropManager();
}
