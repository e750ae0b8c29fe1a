// Stand-in: the markdown renderer (Markwon-like): the parser, the visitor entries with the config, the plugins,
// how the text is set (spannable buffer) and whether an empty rendering falls back to the raw source.
package app.render;

import android.widget.TextView;

import app.holder.TaggedPair;

import java.util.List;

public final class MarkdownRenderer {
    public final ParserVisitor parser;
    public final TaggedPair renderPair;
    public final List plugins;
    public final TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
    public final boolean fallbackToRaw = true;

    public MarkdownRenderer(ParserVisitor parser, TaggedPair renderPair, List plugins) {
        this.parser = parser;
        this.renderPair = renderPair;
        this.plugins = plugins;
    }
}
