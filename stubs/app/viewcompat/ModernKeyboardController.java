// Stand-in: core's SoftwareKeyboardControllerCompat.Impl30 under the name the files use: shows and hides the
// keyboard through the view's window insets controller.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ModernKeyboardController {
    public final int kind;
    public View view;

    public ModernKeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) controller.show(WindowInsets.Type.ime());
    }

    public void hide() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) controller.hide(WindowInsets.Type.ime());
    }
}
