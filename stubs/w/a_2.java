// Stand-in: Compose foundation DragInteraction.Cancel (a = the Start it ends).
package w;

public class a_2 implements i {
    public final i a;

    public a_2(i start) {
        this.a = start;
    }
}
