// Stand-in: Compose foundation HoverInteraction.Enter (an interaction that a later one ends; compared by identity).
package w;

public class g_2 implements i {
}
