// Stand-in: Compose foundation PressInteraction.Cancel (a = the Press it ends).
package w;

public class l_2 implements i {
    public final i a;

    public l_2(i start) {
        this.a = start;
    }
}
