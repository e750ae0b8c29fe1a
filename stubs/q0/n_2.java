// Stand-in: Compose foundation's Selectable (a its id, d() its text).
package q0;

public class n_2 {
    public final long a;
    public final x2.g_2 text;

    public n_2(long id, x2.g_2 text) {
        this.a = id;
        this.text = text;
    }

    public x2.g_2 d() {
        return text;
    }
}
