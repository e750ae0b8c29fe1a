// Stand-in: Compose foundation's precondition helpers: a/d throw IllegalArgumentException, b/c IllegalStateException.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
