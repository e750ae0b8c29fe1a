// Stand-in: Compose UI's PlatformTextInputSession (of an AndroidComposeView) under the name platform.TextInputHost:
// the view, and startInputMethod, which serves the session until the caller is cancelled (it never returns).
package platform;

import android.view.View;

import kotlin.coroutines.Continuation;

public class TextInputHost {
    public final View view;
    public textinput.InputSession current;

    public TextInputHost(View view) {
        this.view = view;
    }

    public Object startInputMethod(textinput.InputSession session, Continuation<?> continuation) {
        current = session;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
