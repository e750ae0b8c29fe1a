// Stand-in: Compose UI's RectangleShape under the name u1.g0_2 (a).
package u1;

public final class g0_2 implements k0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
