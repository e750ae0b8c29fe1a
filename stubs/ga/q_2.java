// Stand-in: kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name the files use.
package ga;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
