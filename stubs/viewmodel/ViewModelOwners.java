// Stand-in: androidx.lifecycle's ViewTreeViewModelStoreOwner.
package viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.frb.jalsabex.R;

import shared.SavedStateOwners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return (ViewModelStoreOwner) SavedStateOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
