// Stand-in: kotlin.io's writeTextImpl (writes a string to a stream in a charset) under the name the files use.
package v9;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    public static void a(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
