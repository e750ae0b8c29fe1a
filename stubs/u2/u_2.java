// Stand-in: Compose UI's semantics helpers under the name u2.u_2 (e = isHidden: transparent, or marked
// HideFromAccessibility).
package u2;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return node.transparent || node.d.i_2.c(w_2.h);
    }
}
