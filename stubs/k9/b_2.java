// Stand-in: kotlin.ExceptionsKt.addSuppressed under the name the files use.
package k9;

public final class b_2 {
    private b_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
