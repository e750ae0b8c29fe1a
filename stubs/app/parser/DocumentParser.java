// Stand-in: the markdown parser's block parser (CommonMark-like, line by line): ATX headings, fenced code,
// thematic breaks, bullet and ordered list items, block quotes, link reference definitions and paragraphs.
package app.parser;

import app.block.BlockParser;
import app.inline.InlineFactory;
import app.node.Document;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DocumentParser {
    private static final Pattern HEADING = Pattern.compile("^ {0,3}(#{1,6})(?:[ \\t]+(.*?))?[ \\t#]*$");
    private static final Pattern RULE = Pattern.compile("^ {0,3}([-*_])( *\\1){2,} *$");
    private static final Pattern BULLET = Pattern.compile("^ {0,3}[-*+][ \\t]+(.*)$");
    private static final Pattern ORDERED = Pattern.compile("^ {0,3}(\\d{1,9})[.)][ \\t]+(.*)$");
    private static final Pattern QUOTE = Pattern.compile("^ {0,3}> ?(.*)$");
    private static final Pattern FENCE = Pattern.compile("^ {0,3}(```|~~~).*$");
    private static final Pattern DEFINITION = Pattern.compile("^ {0,3}\\[([^\\]]+)]:[ \\t]*(\\S+).*$");

    public final ArrayList<Object> factories;
    public final InlineFactory inlineFactory;
    public final ArrayList<Object> extras;
    public final List<BlockParser> blockParsers = new ArrayList<>();
    public final LinkedHashMap<String, String> linkDefinitions = new LinkedHashMap<>();
    public final List<Object> delimiterList = new ArrayList<>();
    public final Root root = new Root();
    public BlockParser activeBlock;
    private boolean inFence;

    public DocumentParser(ArrayList factories, InlineFactory inlineFactory, ArrayList extras) {
        this.factories = factories;
        this.inlineFactory = inlineFactory;
        this.extras = extras;
    }

    public static final class Root {
        public final Document document = new Document();
    }

    private BlockParser open(int kind, int level, String firstLine) {
        finalizeBlock(activeBlock);
        BlockParser block = new BlockParser(kind, level);
        if (firstLine != null) block.addLine(firstLine);
        blockParsers.add(block);
        root.document.blocks.add(block);
        activeBlock = block;
        return block;
    }

    public void parseLine(String line) {
        if (inFence) {
            // Any ``` or ~~~ line closes the fence here, even one of the other character or with
            // text after it; CommonMark closes a fence only on a plain fence of the same
            // character, at least as long as the opening one.
            if (FENCE.matcher(line).matches()) {
                inFence = false;
                finalizeBlock(activeBlock);
            } else {
                activeBlock.addLine(line);
            }
            return;
        }
        Matcher m;
        if (line.isBlank()) {
            finalizeBlock(activeBlock);
        } else if (FENCE.matcher(line).matches()) {
            open(BlockParser.CODE, 0, null);
            inFence = true;
        } else if ((m = HEADING.matcher(line)).matches()) {
            open(BlockParser.HEADING, m.group(1).length(), m.group(2) == null ? "" : m.group(2));
            finalizeBlock(activeBlock);
        } else if (RULE.matcher(line).matches()) {
            open(BlockParser.RULE, 0, null);
            finalizeBlock(activeBlock);
        } else if ((m = BULLET.matcher(line)).matches()) {
            open(BlockParser.BULLET, 0, m.group(1));
        } else if ((m = ORDERED.matcher(line)).matches()) {
            open(BlockParser.ORDERED, Integer.parseInt(m.group(1)), m.group(2));
        } else if ((m = QUOTE.matcher(line)).matches()) {
            if (activeBlock != null && activeBlock.kind == BlockParser.QUOTE) activeBlock.addLine(m.group(1));
            else open(BlockParser.QUOTE, 0, m.group(1));
        } else if (activeBlock == null && (m = DEFINITION.matcher(line)).matches()) {
            linkDefinitions.putIfAbsent(m.group(1).toLowerCase(), m.group(2));
        } else if (activeBlock != null) {
            activeBlock.addLine(line.trim());
        } else {
            open(BlockParser.PARAGRAPH, 0, line.trim());
        }
    }

    /** Closes the block if it is the open one; later lines start a new block. */
    public void finalizeBlock(BlockParser block) {
        if (block != null && block == activeBlock) activeBlock = null;
    }
}
