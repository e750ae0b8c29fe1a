// Stand-in: Compose foundation's InputMethodManager holder under the name o0.j_2 (b = the view whose context
// gives the platform manager).
package o0;

public class j_2 {
    public final android.view.View b;

    public j_2(android.view.View view) {
        this.b = view;
    }
}
