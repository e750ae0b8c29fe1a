// Stand-in: the markdown renderer's configuration, built from a ConfigBuilder.
package app.render;

public final class MarkdownConfig {
    public final Object theme;
    public final Object spanFactory;
    public final Object drawableLoader;
    public final Object highlighter;
    public final Object linkHandler;
    public final Object destinationProcessor;
    public final Object sizeResolver;

    public MarkdownConfig(ConfigBuilder builder) {
        this.theme = builder.theme;
        this.spanFactory = builder.spanFactory;
        this.drawableLoader = builder.drawableLoader;
        this.highlighter = builder.highlighter;
        this.linkHandler = builder.linkHandler;
        this.destinationProcessor = builder.destinationProcessor;
        this.sizeResolver = builder.sizeResolver;
    }
}
