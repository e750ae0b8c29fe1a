// Stand-in: Compose foundation's Selection (start and end anchors).
package app.selection;

public class Selection {
    public Object start;
    public Object end;
}
