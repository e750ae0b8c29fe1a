// Stand-in: Compose UI's platform text input session under the name textinput.InputSession: the view, the
// request adapter that makes its InputConnection, and the keyboard manager; dispose ends it.
package textinput;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class InputSession {
    public final View view;
    public final RequestAdapter adapter;
    public final InputMethodManager manager;
    private boolean disposed;

    public InputSession(View view, RequestAdapter adapter, InputMethodManager manager) {
        this.view = view;
        this.adapter = adapter;
        this.manager = manager;
    }

    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return disposed ? null : adapter.createInputConnection(outAttrs);
    }

    public boolean isActive() {
        return !disposed;
    }

    public void dispose() {
        disposed = true;
    }
}
