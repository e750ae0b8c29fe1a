// Stand-in: kotlin.text.Regex under the name the files use. The files read its java.util.regex.Pattern as
// the field i, which the served class keeps private, so this holds the pattern itself.
package ga;

import java.util.regex.Pattern;

public final class h_2 implements java.io.Serializable {
    public final Pattern i;

    public h_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }

    public h_2(Pattern pattern) {
        this.i = pattern;
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
