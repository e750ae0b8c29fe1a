// Stand-in: Compose foundation FocusInteraction.Unfocus (a = the Focus it ends).
package w;

public class e_2 implements i {
    public final i a;

    public e_2(i start) {
        this.a = start;
    }
}
