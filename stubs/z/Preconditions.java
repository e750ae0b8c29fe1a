// Stand-in: Compose foundation's precondition helper under its other name (same as z.a_2).
package z;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
