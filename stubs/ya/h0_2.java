// Stand-in: okhttp3.MediaType (ya.h0_2) over the served one; `c` is the type/subtype pattern.
package ya;

import java.util.regex.Pattern;

public class h0_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public h0_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
