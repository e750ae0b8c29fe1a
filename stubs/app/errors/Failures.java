// Stand-in: the index-out-of-bounds failure Kotlin's collections throw, under the name the files use.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static Void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
