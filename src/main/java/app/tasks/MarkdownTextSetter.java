/*
 * A one-argument function with two behaviors chosen by variant. Variant 0 draws a rectangle in the
 * stored color while either selection handle of an EditorState is visible. Every other variant
 * renders a captured markdown string into a TextView. It orders the plugins, derives spacing sizes
 * from screen density, and assembles a config with default collaborators. It then parses the input
 * line by line into a Document, parses inlines, and walks the document to collect text and spans.
 * Finally it sets the result on the view, with plugin hooks around setText, and applies the color.
 */
package app.tasks;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import app.block.BlockParser;
import kotlin.Unit;
import app.destinations.DestinationProcessor;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorUtils;
import app.highlight.Highlighter;
import app.holder.TaggedPair;
import app.images.DrawableLoader;
import app.images.SizeResolver;
import app.inline.InlineFactory;
import app.lazylist.TypedWrapper;
import app.markdown.MarkdownPlugin;
import app.markdown.RenderProps;
import app.node.Document;
import app.parser.DocumentParser;
import app.parser.InlineContext;
import app.render.ConfigBuilder;
import app.render.LinkHandler;
import app.render.MarkdownConfig;
import app.render.MarkdownRenderer;
import app.render.ParserVisitor;
import app.render.SpanEntry;
import app.render.SpanRegistry;
import app.render.SpannableBuilder;
import app.render.SpannableText;
import text.TextChange;
import text.TextViewListener;
import app.syntax.ParserBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarkdownTextSetter implements Function1<Object, Object> {
    public final int variant;
    /**
     * An EditorState for variant 0, the markdown String for the other variant.
     */
    public final Object captured;
    /**
     * Packed color value, converted with ColorUtils.toArgb before the TextView uses it.
     */
    public final long color;

    public MarkdownTextSetter(Object obj, long color, int variant) {
        this.variant = variant;
        this.captured = obj;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    EditorState editorState = (EditorState) this.captured;
                    DrawScope drawScope = (DrawScope) obj;
                    // Drawing happens if at least one handle is visible and is skipped when both
                    // are hidden.
                    if ((Boolean) editorState.startHandleVisible.getValue() || (Boolean) editorState.endHandleVisible.getValue()) {
                        DrawScope.drawRectDefault(drawScope, this.color, 0L, 0.0F, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.captured;
                    TextView textView = (TextView) obj;
                    Context context = textView.getContext();
                    ArrayList arrayList = new ArrayList<>(3);
                    TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                    // Two separate MarkdownPlugin instances are added, and the ordering below
                    // de-duplicates with contains, so whether both survive depends on
                    // MarkdownPlugin's equality.
                    arrayList.add(new MarkdownPlugin());
                    arrayList.add(new MarkdownPlugin());
                    if (arrayList.isEmpty()) {
                        throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                    }
                    int size = arrayList.size();
                    ArrayList arrayList2 = new ArrayList<>(size);
                    HashSet hashSet2 = new HashSet<>(3);
                    int pluginCount = arrayList.size();
                    int lineStart = 0;
                    int index = 0;
                    // Order the plugins, core plugins first, and reject cyclic dependencies
                    while (index < pluginCount) {
                        Object item = arrayList.get(index);
                        index++;
                        TextViewListener textViewListener = (TextViewListener) item;
                        if (!arrayList2.contains(textViewListener)) {
                            if (hashSet2.contains(textViewListener)) {
                                String message = "Cyclic dependency chain found: " + hashSet2;
                                throw new IllegalStateException(message);
                            }
                            hashSet2.add(textViewListener);
                            textViewListener.getClass();
                            hashSet2.remove(textViewListener);
                            if (!arrayList2.contains(textViewListener)) {
                                // MarkdownPlugin types are inserted at the front and others
                                // appended. Example: input [A markdown, B other, C markdown] gives
                                // [A], then [A, B], then [C, A, B].
                                if (MarkdownPlugin.class.isAssignableFrom(textViewListener.getClass())) {
                                    arrayList2.add(0, textViewListener);
                                    continue;
                                }
                                arrayList2.add(textViewListener);
                            }
                        }
                    }
                    ParserBuilder parserBuilder = new ParserBuilder();
                    float density = context.getResources().getDisplayMetrics().density;
                    RenderProps renderProps = new RenderProps();
                    // Density-independent sizes converted to pixels, rounded by adding 0.5 before
                    // truncating. At density 2.625: 8 gives 21, 24 gives 63, and 1 gives 3.
                    renderProps.codeSpacing = (int) (8 * density + 0.5F);
                    renderProps.blockSpacing = (int) (24 * density + 0.5F);
                    // The quote width also becomes the break height below. Four at density 2.625
                    // is 10.5, which rounds to 11.
                    int quoteWidth = renderProps.quoteWidth = (int) (4 * density + 0.5F);
                    // Divider height and line width share the same one-unit value.
                    renderProps.dividerHeight = renderProps.lineWidth = (int) (1 * density + 0.5F);
                    renderProps.breakHeight = quoteWidth;
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    // The first TextChange collects visitor registrations and later becomes the
                    // visitor map. The second collects span factories and becomes the span map.
                    TextChange textChange = new TextChange(1);
                    TextChange textChange2 = new TextChange(0);
                    int orderedCount = arrayList2.size();
                    int orderedIndex = 0;
                    // Plugins configure in the sorted order, so MarkdownPlugin types register
                    // before the rest.
                    while (orderedIndex < orderedCount) {
                        Object item = arrayList2.get(orderedIndex);
                        orderedIndex++;
                        TextViewListener textViewListener2 = (TextViewListener) item;
                        textViewListener2.getClass();
                        textViewListener2.configureVisitor(textChange);
                        textViewListener2.configureSpans(textChange2);
                    }
                    // Copies the sizes into a fresh RenderProps, which the config builder keeps as
                    // its theme.
                    RenderProps renderProps2 = new RenderProps();
                    renderProps2.blockSpacing = renderProps.blockSpacing;
                    renderProps2.quoteWidth = renderProps.quoteWidth;
                    renderProps2.lineWidth = renderProps.lineWidth;
                    renderProps2.codeSpacing = renderProps.codeSpacing;
                    renderProps2.dividerHeight = renderProps.dividerHeight;
                    renderProps2.breakHeight = renderProps.breakHeight;
                    // Read-only view of the span entries; the factory still sees the live map
                    // behind it.
                    Map spanMap = Collections.unmodifiableMap(textChange2.entries);
                    TypedWrapper spanFactory = new TypedWrapper(6, spanMap);
                    configBuilder.theme = renderProps2;
                    configBuilder.spanFactory = spanFactory;
                    // Each collaborator the builder left null gets a default instance before the
                    // config is built.
                    if ((DrawableLoader) configBuilder.drawableLoader == null) {
                        configBuilder.drawableLoader = new DrawableLoader();
                    }
                    if ((Highlighter) configBuilder.highlighter == null) {
                        configBuilder.highlighter = new Highlighter();
                    }
                    if ((LinkHandler) configBuilder.linkHandler == null) {
                        configBuilder.linkHandler = new LinkHandler();
                    }
                    if ((DestinationProcessor) configBuilder.destinationProcessor == null) {
                        configBuilder.destinationProcessor = new DestinationProcessor();
                    }
                    if ((SizeResolver) configBuilder.sizeResolver == null) {
                        configBuilder.sizeResolver = new SizeResolver();
                    }
                    MarkdownConfig markdownConfig = new MarkdownConfig(configBuilder);
                    // Carries the visitor registrations and the config together; the renderer
                    // unpacks both after parsing.
                    TaggedPair renderPair = new TaggedPair(4, textChange, markdownConfig);
                    ParserVisitor parser = new ParserVisitor(parserBuilder);
                    List unmodifiableList = Collections.unmodifiableList(arrayList2);
                    MarkdownRenderer renderer = new MarkdownRenderer(parser, renderPair, unmodifiableList);
                    List plugins = renderer.plugins;
                    // These plugin passes call only getClass. The hooks that act are beforeSetText
                    // and afterSetText around setText.
                    for (TextViewListener listener : (List<TextViewListener>) plugins) {
                        listener.getClass();
                    }
                    ParserVisitor rendererParser = renderer.parser;
                    rendererParser.getClass();
                    // Null input fails here, before any parsing.
                    if (str == null) {
                        throw new NullPointerException("input must not be null");
                    }
                    // The parser takes the renderer's block parser list, inline factory and
                    // extras.
                    DocumentParser documentParser = new DocumentParser((ArrayList) rendererParser.items, (InlineFactory) rendererParser.payload, (ArrayList) rendererParser.extras);
                    // Feed the input line by line, treating "\r\n" as one line break
                    while (true) {
                        int length = str.length();
                        // Scans from lineStart to the next '\n' or '\r'; -1 means no break
                        // remains.
                        int lineEnd = lineStart;
                        while (true) {
                            if (lineEnd >= length) {
                                lineEnd = -1;
                                break;
                            }
                            char charAt = str.charAt(lineEnd);
                            if (charAt == '\n' || charAt == '\r') {
                                break;
                            }
                            lineEnd++;
                        }
                        if (lineEnd == -1) {
                            // The tail is parsed only for non-empty input. With "a\n", after "a"
                            // lineStart is 2, equal to the length, so no empty last line is fed;
                            // with "" nothing is parsed, but finalizing still runs.
                            if (str.length() > 0 && (lineStart == 0 || lineStart < str.length())) {
                                documentParser.parseLine(str.substring(lineStart));
                            }
                            // Closes the open block so every block is complete before inline
                            // parsing starts.
                            documentParser.finalizeBlock(documentParser.activeBlock);
                            LinkedHashMap linkDefinitions = documentParser.linkDefinitions;
                            List delimiterList = documentParser.delimiterList;
                            // Inline parsing shares the delimiter list and the link definitions
                            // gathered during block parsing.
                            TaggedPair inlinePair = new TaggedPair(27, delimiterList, linkDefinitions);
                            documentParser.inlineFactory.getClass();
                            InlineContext inlineContext = new InlineContext(inlinePair);
                            Iterator iterator = documentParser.blockParsers.iterator();
                            while (iterator.hasNext()) {
                                ((BlockParser) iterator.next()).parseInlines(inlineContext);
                            }
                            Document document = documentParser.root.document;
                            Iterator processorIterator = ((ArrayList) rendererParser.processors).iterator();
                            if (processorIterator.hasNext()) {
                                processorIterator.next().getClass();
                                throw new ClassCastException();
                            }
                            for (TextViewListener listener : (List<TextViewListener>) plugins) {
                                listener.getClass();
                            }
                            TaggedPair rendererPair = renderer.renderPair;
                            TextChange visitorEntries = (TextChange) rendererPair.first;
                            MarkdownConfig config = (MarkdownConfig) rendererPair.second;
                            // The visitor writes text into spannableBuilder and records spans
                            // against the document's nodes as it walks.
                            TextChange blockEntries = new TextChange(2);
                            SpanRegistry spanRegistry = new SpanRegistry();
                            SpannableBuilder spannableBuilder = new SpannableBuilder();
                            Map visitors = Collections.unmodifiableMap(visitorEntries.entries);
                            ParserVisitor visitor = new ParserVisitor(config, blockEntries, spannableBuilder, visitors, spanRegistry);
                            document.getClass();
                            visitor.visit(document);
                            for (TextViewListener listener : (List<TextViewListener>) plugins) {
                                listener.getClass();
                            }
                            SpannableBuilder output = (SpannableBuilder) visitor.payload;
                            StringBuilder text = output.text;
                            // Each recorded span is applied to the SpannableText with its own
                            // start, end and flags.
                            SpannableStringBuilder builder = new SpannableText(text);
                            for (SpanEntry entry : output.spans) {
                                builder.setSpan(entry.span, entry.start, entry.end, entry.flags);
                            }
                            // If rendering produced no text but the input was not empty, and the
                            // renderer allows it, the raw string is shown instead.
                            if (TextUtils.isEmpty(builder) && renderer.fallbackToRaw && !TextUtils.isEmpty(str)) {
                                builder = new SpannableStringBuilder(str);
                            }
                            // Plugins see the final text just before it reaches the view and get
                            // the view again just after.
                            for (TextViewListener listener : (List<TextViewListener>) plugins) {
                                listener.beforeSetText(textView, builder);
                            }
                            // Uses the renderer's buffer type.
                            textView.setText(builder, renderer.bufferType);
                            for (TextViewListener listener : (List<TextViewListener>) plugins) {
                                listener.afterSetText(textView);
                            }
                            // Color is applied after the text is set, converting the packed value
                            // to ARGB.
                            textView.setTextColor(ColorUtils.toArgb(this.color));
                            return Unit.INSTANCE;
                        }
                        documentParser.parseLine(str.substring(lineStart, lineEnd));
                        lineStart = lineEnd + 1;
                        // A "\r\n" pair skips the '\n' as well. With "a\r\nb", "a" ends at 1,
                        // lineStart moves to 3, and "b" is parsed as the tail.
                        if (lineStart < str.length() && str.charAt(lineEnd) == '\r' && str.charAt(lineStart) == '\n') {
                            lineEnd += 2;
                            lineStart = lineEnd;
                        }
                    }
                }
        }
    }
}
