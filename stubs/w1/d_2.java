// Stand-in: Compose UI's DrawScope drawing statics under the name w1.d_2 (n = drawPath with defaults); nothing
// is drawn here.
package w1;

public class d_2 {
    /** drawPath(path, brush, alpha, style, ...) with a defaults mask: draws nothing. */
    public static void n(Object drawScope, u1.i path, u1.o_2 brush, float alpha, Object style, int mask) {
    }
}
