// Stand-in: kotlin.text.Charsets under the name the files use (a = UTF_8).
package ga;

import java.nio.charset.Charset;

public final class c_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private c_2() {
    }
}
