// Stand-in: appcompat's CascadingMenuPopup under the name the files use: its handler (hover callbacks) and the
// menus showing, outermost first.
package app.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuInfo> showingMenus = new ArrayList<>();
}
