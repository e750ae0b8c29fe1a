// Stand-in: Compose foundation's text classifier state (c widget type, f session, b classifier).
package q0;

public class s_2 {
    public Object b;
    public w_2 c = w_2.TEXTVIEW;
    public Object f;
}
