// Stand-in: Compose foundation FocusInteraction.Focus (an interaction that a later one ends; compared by identity).
package w;

public class d_2 implements i {
}
