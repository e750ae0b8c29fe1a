// Stand-in: the outlined data-class hash step under the name the files use: (acc + value) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
