// Stand-in: the Compose runtime's RememberEventDispatcher (what a removed group's slots are handed to) under
// the name the files use: f collects the node callbacks to release, e(holder) records a forgotten observer.
// dispatch() runs them: onForgotten in reverse order of recording, then onRelease.
package j1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final d1.e_2 f = new d1.e_2(new Object[16]);
    private final List<app.task.l2_2> forgetting = new ArrayList<>();

    public final void e(app.task.l2_2 holder) {
        forgetting.add(holder);
    }

    public final void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            Object wrapped = forgetting.get(i).a;
            if (wrapped instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) wrapped).onForgotten();
            }
        }
        forgetting.clear();
        for (int i = f.k - 1; i >= 0; i--) {
            ((b1.j_2) f.i_2[i]).onRelease();
        }
        while (f.k > 0) {
            f.k(f.k - 1);
        }
    }
}
