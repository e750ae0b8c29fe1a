// Stand-in: Compose foundation DragInteraction.Stop (a = the Start it ends).
package w;

public class c_2 implements i {
    public final i a;

    public c_2(i start) {
        this.a = start;
    }
}
