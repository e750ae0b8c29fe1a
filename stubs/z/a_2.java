// Stand-in: Compose foundation's precondition helper: a(message) throws IllegalArgumentException.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
