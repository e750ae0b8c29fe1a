// Stand-in: androidx.lifecycle's findViewTreeViewModelStoreOwner.
package viewtree;

import android.view.View;

import androidx.lifecycle.i1_2;

import com.frb.jalsabex.R;

import shared.SavedStateOwners;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static i1_2 createLifecycleOwner(View view) {
        return (i1_2) SavedStateOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
