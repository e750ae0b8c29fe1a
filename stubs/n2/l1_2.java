// Stand-in: Compose UI's DelegatingSoftwareKeyboardController under the name n2.l1_2 (a = hide): it asks the
// platform InputMethodManager to hide or show the keyboard of its view.
package n2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l1_2 implements f2_2 {
    public final View view;

    public l1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide() */
    public void a() {
        hide();
    }

    @Override
    public void show() {
        imm().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
