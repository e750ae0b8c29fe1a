// Stand-in: an R8-merged class of outlined helpers under the name the files use: k = set the composite key hash
// on the current node (Updater's remember + apply), p/i/h = string concatenations, g = a hashCode fold step
// with a Boolean, d = linear interpolation.
package p3;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void k(int hash, b1.t_2 composer, int value, Function2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String p(String prefix, String value) {
        return prefix + value;
    }

    public static String i(String prefix, String value) {
        return prefix + value;
    }

    public static String h(String prefix, long value) {
        return prefix + value;
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int g(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (end - start) * fraction + base. */
    public static float d(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
