// Stand-in: Compose foundation DragInteraction.Start (an interaction that a later one ends; compared by identity).
package w;

public class b_2 implements i {
}
