// Stand-in: Compose foundation's composition local read by the modifier node (`a`): its t.i platform info, none
// unless provided.
package t;

public final class g1_2 {
    public static final b1.d0_2 a = new b1.d0_2(() -> null);

    private g1_2() {
    }
}
