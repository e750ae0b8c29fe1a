// Stand-in: the markdown parser's block (CommonMark-like): its kind, level (heading level or list number), raw
// content, and after parseInlines its inline runs.
package app.block;

import app.parser.InlineContext;

import java.util.ArrayList;
import java.util.List;

public class BlockParser {
    public static final Integer PARAGRAPH = 0, HEADING = 1, BULLET = 2, ORDERED = 3, QUOTE = 4, CODE = 5, RULE = 6;
    public static final Integer PLAIN = 10, BOLD = 11, ITALIC = 12, INLINE_CODE = 13, LINK = 14;

    public final int kind;
    public final int level;
    public final StringBuilder content = new StringBuilder();
    public final List<InlineContext.Run> inlines = new ArrayList<>();

    public BlockParser(int kind, int level) {
        this.kind = kind;
        this.level = level;
    }

    /** Adds a line: code keeps line breaks, other blocks join lines with a space. */
    public void addLine(String line) {
        if (content.length() > 0) content.append(kind == CODE ? '\n' : ' ');
        content.append(line);
    }

    public void parseInlines(InlineContext context) {
        inlines.clear();
        if (kind == CODE || kind == RULE) return;
        inlines.addAll(context.parse(content.toString()));
    }
}
