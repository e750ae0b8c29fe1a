// Stand-in: kotlin.text.StringsKt (a few members) under the name the files use.
package ga;

import java.util.List;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean k(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence G(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) */
    public static List C(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lines */
    public static List v(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** indexOf(ch, startIndex); flags is the default-argument mask of the call and changes nothing here */
    public static int q(char ch, int startIndex, int flags, CharSequence text) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
