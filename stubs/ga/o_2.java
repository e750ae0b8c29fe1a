// Stand-in: the check kotlin.text uses before parsing a floating-point string (toDoubleOrNull) under the
// name the files use.
package ga;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean d(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
