// Stand-in: Material Components' RippleUtils under the name the files use: a = sanitizeRippleDrawableColor (a
// null list becomes transparent).
package c8;

import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
