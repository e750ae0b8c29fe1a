// Stand-in: Compose UI's InputMethodManager wrapper under the name textinput.InputMethodManager: shows the
// platform keyboard for its view.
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
}
