// Stand-in: Compose UI's PlatformTextInputMethodRequest under the name textinput.InputRequest: makes the
// InputConnection for an editor.
package textinput;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputRequest {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
