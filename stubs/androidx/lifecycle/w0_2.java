// Stand-in: an R8-merged class of outlined helpers (placed in the lifecycle package) under the name the files
// use: l/h/i = string concatenations, o = the exception for a failed check, a = Coil's CachePolicy.readEnabled
// of an unboxed policy (ordinal + 1).
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException o(String message) {
        return new IllegalStateException(message);
    }

    public static boolean a(int policy) {
        return coil.request.CachePolicy.values()[r.g_2.c(policy)].getReadEnabled();
    }
}
