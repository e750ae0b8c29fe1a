// Stand-in: the Compose runtime's ComposeStackTrace frame: its parsed source information (b) and the group's
// offset within its parent (a).
package m1;

public class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
