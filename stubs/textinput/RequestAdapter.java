// Stand-in: Compose UI's adapter of a PlatformTextInputMethodRequest under the name textinput.RequestAdapter
// (hands createInputConnection on to the request).
package textinput;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class RequestAdapter {
    public final InputRequest request;

    public RequestAdapter(InputRequest request) {
        this.request = request;
    }

    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return request.createInputConnection(outAttrs);
    }
}
