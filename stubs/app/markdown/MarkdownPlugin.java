// Stand-in: the markdown renderer's core plugin: the visitor of each block kind and the span factory of each
// inline style. All instances are equal (a builder keeps one).
package app.markdown;

import android.graphics.Typeface;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import app.block.BlockParser;
import app.render.ParserVisitor;

import text.TextChange;
import text.TextViewListener;

public class MarkdownPlugin implements TextViewListener {
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};

    @Override
    public void configureVisitor(TextChange visitors) {
        ParserVisitor.BlockVisitor inline = (v, block) -> v.appendInlines(block);
        visitors.entries.put(BlockParser.PARAGRAPH, inline);
        visitors.entries.put(BlockParser.HEADING, (ParserVisitor.BlockVisitor) (v, block) -> {
            int start = v.length();
            v.appendInlines(block);
            v.setSpan(new StyleSpan(Typeface.BOLD), start);
            v.setSpan(new RelativeSizeSpan(HEADING_SIZES[Math.min(block.level, 6) - 1]), start);
        });
        visitors.entries.put(BlockParser.BULLET, (ParserVisitor.BlockVisitor) (v, block) -> {
            v.append("\u2022 ");
            v.appendInlines(block);
        });
        visitors.entries.put(BlockParser.ORDERED, (ParserVisitor.BlockVisitor) (v, block) -> {
            v.append(block.level + ". ");
            v.appendInlines(block);
        });
        visitors.entries.put(BlockParser.QUOTE, (ParserVisitor.BlockVisitor) (v, block) -> {
            int start = v.length();
            v.appendInlines(block);
            v.setSpan(new QuoteSpan(), start);
        });
        visitors.entries.put(BlockParser.CODE, (ParserVisitor.BlockVisitor) (v, block) -> {
            int start = v.length();
            v.append(block.content.toString());
            v.setSpan(new TypefaceSpan("monospace"), start);
        });
        visitors.entries.put(BlockParser.RULE, (ParserVisitor.BlockVisitor) (v, block) -> v.append("\u2014\u2014\u2014"));
    }

    @Override
    public void configureSpans(TextChange spanFactories) {
        spanFactories.entries.put(BlockParser.BOLD, (ParserVisitor.SpanFactory) url -> new StyleSpan(Typeface.BOLD));
        spanFactories.entries.put(BlockParser.ITALIC, (ParserVisitor.SpanFactory) url -> new StyleSpan(Typeface.ITALIC));
        spanFactories.entries.put(BlockParser.INLINE_CODE, (ParserVisitor.SpanFactory) url -> new TypefaceSpan("monospace"));
        spanFactories.entries.put(BlockParser.LINK, (ParserVisitor.SpanFactory) URLSpan::new);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
