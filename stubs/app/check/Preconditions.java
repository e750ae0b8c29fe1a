// Stand-in: kotlin.PreconditionsKt's error(message) (throws IllegalStateException) under the name the files use.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
