// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner (the owner kept on a view tag, found up the tree).
package views;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.frb.jalsabex.R;

import shared.SavedStateOwners;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getOwner(View view) {
        return (LifecycleOwner) SavedStateOwners.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** activity-compose's PredictiveBackHandler(enabled, onBack); see ComposableBuilder.predictive. */
    public static void build(boolean enabled, kotlin.jvm.functions.Function2 onBack, b1.t_2 composer, int changed) {
        ComposableBuilder.predictive(enabled, onBack, composer, changed);
    }
}
