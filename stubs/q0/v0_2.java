// Stand-in: Compose foundation's SelectionManager (a registrar, m sets the selection, i() has a non-empty selection, k() its coordinates).
package q0;

public class v0_2 {
    public final a1_2 a = new a1_2();
    public y_2 selection;
    public Object coordinates;

    public void m(y_2 selection) {
        this.selection = selection;
    }

    public boolean i() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public Object k() {
        return coordinates;
    }
}
