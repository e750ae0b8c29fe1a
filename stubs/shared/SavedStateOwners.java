// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner, with the view-tree walk that the other
// view-tree owners share.
package shared;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.frb.jalsabex.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner getOwner(View view) {
        return (SavedStateRegistryOwner) findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The view's parent, or the view that a disjoint child (a popup, a dialog) names as its parent. */
    public static ViewParent getParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) return parent;
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent p ? p : null;
    }

    /** The first value of the tag on the view or up its parents. */
    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) return tag;
            ViewParent parent = getParent(view);
            view = parent instanceof View v ? v : null;
        }
        return null;
    }

    public static boolean isSameTarget(Object a, Object b) {
        return a == b;
    }
}
