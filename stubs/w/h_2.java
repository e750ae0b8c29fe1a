// Stand-in: Compose foundation HoverInteraction.Exit (a = the Enter it ends).
package w;

public class h_2 implements i {
    public final i a;

    public h_2(i start) {
        this.a = start;
    }
}
