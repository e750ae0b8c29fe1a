// Stand-in: the markdown parser's inline parsing context: turns a block's text into runs (plain, **bold**,
// *italic* or _italic_, `code`, [text](url) links).
package app.parser;

import app.block.BlockParser;

import java.util.ArrayList;
import java.util.List;

public final class InlineContext {
    public final Object definitions;

    public InlineContext(Object definitions) {
        this.definitions = definitions;
    }

    public static final class Run {
        public final int style;
        public final String text;
        public final String url;

        public Run(int style, String text, String url) {
            this.style = style;
            this.text = text;
            this.url = url;
        }
    }

    public List<Run> parse(String s) {
        List<Run> runs = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int close;
            // A backslash escapes any character here; CommonMark escapes only ASCII punctuation,
            // so \a stays as written there.
            if (c == '\\' && i + 1 < s.length()) {
                plain.append(s.charAt(i + 1));
                i += 2;
                continue;
            }
            // Markers do not nest here: **a *b* c** gives one bold run with its inner asterisks
            // kept, where CommonMark parses the italic inside the bold.
            if (s.startsWith("**", i) && (close = s.indexOf("**", i + 2)) > i + 2) {
                flush(runs, plain);
                runs.add(new Run(BlockParser.BOLD, s.substring(i + 2, close), null));
                i = close + 2;
            } else if ((c == '*' || c == '_') && (close = s.indexOf(c, i + 1)) > i + 1) {
                flush(runs, plain);
                runs.add(new Run(BlockParser.ITALIC, s.substring(i + 1, close), null));
                i = close + 1;
            } else if (c == '`' && (close = s.indexOf('`', i + 1)) > i) {
                flush(runs, plain);
                runs.add(new Run(BlockParser.INLINE_CODE, s.substring(i + 1, close), null));
                i = close + 1;
            } else if (c == '[' && (close = s.indexOf("](", i + 1)) > i && s.indexOf(')', close + 2) > close) {
                int end = s.indexOf(')', close + 2);
                flush(runs, plain);
                runs.add(new Run(BlockParser.LINK, s.substring(i + 1, close), s.substring(close + 2, end)));
                i = end + 1;
            } else {
                plain.append(c);
                i++;
            }
        }
        flush(runs, plain);
        return runs;
    }

    private static void flush(List<Run> runs, StringBuilder plain) {
        if (plain.length() > 0) runs.add(new Run(BlockParser.PLAIN, plain.toString(), null));
        plain.setLength(0);
    }
}
