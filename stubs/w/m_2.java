// Stand-in: Compose foundation PressInteraction.Press (an interaction that a later one ends; compared by identity).
package w;

public class m_2 implements i {
}
