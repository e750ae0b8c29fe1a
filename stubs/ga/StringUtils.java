// Stand-in: kotlin.text's contains(other, ignoreCase) (ga.r_2.k) under the name the permission search uses.
package ga;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return r_2.k(first, second, ignoreCase);
    }
}
