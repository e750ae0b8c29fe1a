// Stand-in: foundation's context-menu item icon slot under the name the files use: a(drawable) composes it.
package k0;

import android.graphics.drawable.Drawable;

public interface t_2 {
    void a(Drawable drawable, b1.t_2 composer, int changed);
}
