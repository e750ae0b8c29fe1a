// Stand-in: an R8-merged class under the name the files use: h = Material Components' MaterialColors.getColor
// (a colour attribute of the view's theme), p = the navigator's navigate(direction).
package v4;

import android.util.TypedValue;
import android.view.View;

public final class i {
    private i() {
    }

    public static int h(View view, int colorAttr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + view.getResources().getResourceName(colorAttr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** navigate(direction) on the destinations navigator. */
    public static void p(y8.b_2 navigator, a9.g_2 direction) {
        navigator.navigate(direction);
    }
}
