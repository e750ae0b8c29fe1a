package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's settings list items under the name the dialogs' restarts call: switchItem is the item with an
 * optional switch (k3.m_2.j), expandableItem the one that opens on a click (k3.m_2.k), and scaledSize an icon
 * size in dp that follows the font scale.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void switchItem(int style, long containerColor, long contentColor, boolean enabled, String title,
            String summary, a2.h_2 icon, z1.b_2 painter, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onRowClick, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function4 trailing, b1.t_2 composer, int changed, int changed1, int defaults) {
        k3.m_2.j(style, containerColor, contentColor, enabled, title, summary, icon, painter, onClick, onRowClick,
                checked, onCheckedChange, trailing, composer, changed, changed1, defaults);
    }

    public static void expandableItem(int style, long containerColor, long contentColor, boolean enabled,
            String title, String summary, a2.h_2 icon, kotlin.jvm.functions.Function4 trailing, b1.t_2 composer, int changed) {
        k3.m_2.k(style, containerColor, contentColor, enabled, title, summary, icon, trailing, composer, changed);
    }

    /** size dp times the font scale of the composition's context. */
    public static float scaledSize(int size, b1.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        return size * context.getResources().getConfiguration().fontScale;
    }
}
