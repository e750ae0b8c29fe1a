// Stand-in: Compose foundation's MultiWidgetSelectionDelegate (f: its layout result).
package q0;

public class v_2 {
    public Object f;
}
