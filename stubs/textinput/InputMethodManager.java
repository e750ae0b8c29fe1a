// Stand-in: Compose UI's InputMethodManager wrapper under the name textinput.InputMethodManager: shows, hides
// and restarts the platform keyboard for its view.
package textinput;

import android.content.Context;
import android.view.View;

public class InputMethodManager {
    public final View view;

    public InputMethodManager(View view) {
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager imm() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void showSoftInput() {
        imm().showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void restartInput() {
        imm().restartInput(view);
    }
}
