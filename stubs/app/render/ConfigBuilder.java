// Stand-in: the markdown renderer's configuration builder (the files fill in the defaults).
package app.render;

public final class ConfigBuilder {
    public Object theme;
    public Object spanFactory;
    public Object drawableLoader;
    public Object highlighter;
    public Object linkHandler;
    public Object destinationProcessor;
    public Object sizeResolver;
}
