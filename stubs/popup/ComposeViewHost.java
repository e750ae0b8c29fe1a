// Stand-in: Compose UI's PopupLayout under the name popup.ComposeViewHost: a view put in its own window through
// the WindowManager (windowManager, layoutParams); updateParameters applies the popup's properties, tag and
// layout direction to it.
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class ComposeViewHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public ComposeHostParams properties;
    public String testTag;

    public ComposeViewHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = android.graphics.PixelFormat.TRANSLUCENT;
    }

    /**
     * Only the focusable and clippingEnabled settings reach the window flags. dismissOnBackPress
     * and dismissOnClickOutside are stored but never act on a key or touch, unlike PopupLayout.
     */
    public void updateParameters(Function0 onDismissRequest, ComposeHostParams properties, String testTag,
                                 shared.ComposeParams layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        int flags = layoutParams.flags;
        flags = properties.focusable ? flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        flags = properties.clippingEnabled ? flags & ~WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                : flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        layoutParams.flags = flags;
        setLayoutDirection(layoutDirection.ordinal() == 1 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) windowManager.updateViewLayout(this, layoutParams);
    }
}
