// Stand-in: Compose foundation's composition local key read by the modifier node (`a`).
package t;

public final class g1_2 {
    public static final Object a = new Object();

    private g1_2() {
    }
}
