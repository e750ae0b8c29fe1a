// Stand-in: Compose foundation's text input connection owner under the name o0.q_2 (a = the view the
// BaseInputConnection is made for).
package o0;

public class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
