// Stand-in part of Compose UI: the Applier that builds the UiNode tree from the served composer's node
// operations (children are inserted bottom-up, as Compose UI's LayoutNode applier does).
package platform;

import androidx.compose.runtime.AbstractApplier;

public final class UiNodeApplier extends AbstractApplier<UiNode> {
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // Built bottom-up.
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        UiNode root = getRoot();
        root.remove(0, root.children.size());
    }
}
