// Stand-in: kotlin.text.StringsKt.toIntOrNull / toLongOrNull under the name the files use.
package ga;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Integer e(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long f(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
