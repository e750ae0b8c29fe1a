// Stand-in: Compose foundation PressInteraction.Release (a = the Press it ends).
package w;

public class n_2 implements i {
    public final i a;

    public n_2(i start) {
        this.a = start;
    }
}
