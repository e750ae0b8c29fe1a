// Stand-in: the markdown renderer's output: the text and its spans in the order they were set.
package app.render;

import android.text.Spanned;

import java.util.ArrayDeque;

public final class SpannableBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayDeque<SpanEntry> spans = new ArrayDeque<>();

    public void setSpan(Object span, int start, int end) {
        if (end > start) spans.add(new SpanEntry(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
