// Stand-in: Compose foundation's Selection (type only).
package selection;

public class Selection {
}
