// Stand-in: the ANSI-escape text parser under the name n6.c_2 (b = parse to an AnnotatedString): the escape
// sequences are removed and each SGR foreground colour becomes a colour span over the text that follows it.
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    private static final Pattern ESCAPE = Pattern.compile("\u001b\\[([0-9;]*)([A-Za-z])");

    private c_2() {
    }

    public static x2.g_2 b(o6.a_2 parser, String text) {
        StringBuilder out = new StringBuilder();
        List<x2.e_2> spans = new ArrayList<>();
        Matcher m = ESCAPE.matcher(text);
        int last = 0;
        int spanStart = 0;
        Integer color = null;
        while (m.find()) {
            out.append(text, last, m.start());
            last = m.end();
            if (!m.group(2).equals("m")) continue;
            Integer next = color;
            for (String code : m.group(1).isEmpty() ? new String[]{"0"} : m.group(1).split(";")) {
                int c = code.isEmpty() ? 0 : Integer.parseInt(code);
                if (c == 0 || c == 39) next = null;
                else if (c >= 30 && c <= 37) next = parser.palette[c - 30];
                else if (c >= 90 && c <= 97) next = parser.palette[c - 90];
            }
            if (!java.util.Objects.equals(next, color)) {
                if (color != null && out.length() > spanStart) spans.add(span(color, spanStart, out.length()));
                color = next;
                spanStart = out.length();
            }
        }
        out.append(text, last, text.length());
        if (color != null && out.length() > spanStart) spans.add(span(color, spanStart, out.length()));
        return new x2.g_2(out.toString(), spans);
    }

    private static x2.e_2 span(int argb, int start, int end) {
        long color = platform.ColorMath.fromArgb(argb & 0xffffffffL);
        return new x2.e_2(new x2.e0_2(color, 0L, null, null, 0L), start, end, "");
    }
}
