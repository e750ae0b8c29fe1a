// Stand-in: one span of the markdown renderer's output.
package app.render;

public final class SpanEntry {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanEntry(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
