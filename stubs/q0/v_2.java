// Stand-in: Compose foundation's MultiWidgetSelectionDelegate (f: its layout result).
package q0;

public class v_2 {
    public x2.j0_2 f;
}
