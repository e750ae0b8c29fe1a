// Stand-in: the style a text-layout prefetch lays out with (a TextStyle) under the name app.text.PrefetchOptions.
package app.text;

public class PrefetchOptions {
    public final TextStyleSpec style;

    public PrefetchOptions(TextStyleSpec style) {
        this.style = style;
    }
}
