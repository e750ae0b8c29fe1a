// Stand-in: Compose UI's drag-and-drop helper under the name shared.Diagnostics (toTarget: the source's target).
package shared;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static draganddrop.DragTarget toTarget(modifiers.DragSource source) {
        return source.getTarget();
    }
}
