// Stand-in: the markdown renderer's parser/visitor (one merged class). Made from a ParserBuilder it is the
// parser: items = block parser factories, payload = the inline factory, extras = delimiter processors,
// processors = post processors. Made from a config it is the visitor: visit(document) renders each block
// through the visitor registered for its kind into the SpannableBuilder (payload), a blank line between blocks.
package app.render;

import app.block.BlockParser;
import app.markdown.MarkdownPlugin;
import app.node.Document;
import app.parser.InlineContext;
import app.syntax.ParserBuilder;

import java.util.Map;

import text.TextChange;

public final class ParserVisitor {
    public interface BlockVisitor {
        void render(ParserVisitor visitor, BlockParser block);
    }

    public interface SpanFactory {
        Object create(String url);
    }

    private static final Map<Object, Object> DEFAULT_SPANS = defaultSpans();

    public final Object items;
    public final Object payload;
    public final Object extras;
    public final Object processors;
    public final MarkdownConfig config;
    public final TextChange blockEntries;
    public final Map visitors;
    public final SpanRegistry registry;

    public ParserVisitor(ParserBuilder builder) {
        this.items = builder.blockParserFactories;
        this.payload = builder.inlineFactory;
        this.extras = builder.delimiterProcessors;
        this.processors = builder.postProcessors;
        this.config = null;
        this.blockEntries = null;
        this.visitors = null;
        this.registry = null;
    }

    public ParserVisitor(MarkdownConfig config, TextChange blockEntries, SpannableBuilder builder, Map visitors,
                         SpanRegistry registry) {
        this.items = null;
        this.payload = builder;
        this.extras = null;
        this.processors = null;
        this.config = config;
        this.blockEntries = blockEntries;
        this.visitors = visitors;
        this.registry = registry;
    }

    private static Map<Object, Object> defaultSpans() {
        TextChange spans = new TextChange(0);
        new MarkdownPlugin().configureSpans(spans);
        return spans.entries;
    }

    private SpannableBuilder out() {
        return (SpannableBuilder) payload;
    }

    public void visit(Document document) {
        for (BlockParser block : document.blocks) {
            BlockVisitor visitor = (BlockVisitor) visitors.get(block.kind);
            if (visitor == null) continue;
            if (length() > 0) append("\n\n");
            visitor.render(this, block);
        }
    }

    public int length() {
        return out().text.length();
    }

    public void append(String text) {
        out().text.append(text);
    }

    /** Sets the span over [start, the end of the text]. */
    public void setSpan(Object span, int start) {
        out().setSpan(span, start, length());
    }

    /** Appends the block's inline runs, each styled run with the span its style's factory makes. */
    public void appendInlines(BlockParser block) {
        for (InlineContext.Run run : block.inlines) {
            int start = length();
            append(run.text);
            SpanFactory factory = (SpanFactory) DEFAULT_SPANS.get(run.style);
            if (factory != null) setSpan(factory.create(run.url), start);
        }
    }
}
