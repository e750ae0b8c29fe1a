// Stand-in: the markdown renderer's theme (spacings and widths in pixels).
package app.markdown;

public final class RenderProps {
    public int codeSpacing;
    public int blockSpacing;
    public int quoteWidth;
    public int dividerHeight;
    public int lineWidth;
    public int breakHeight;
}
