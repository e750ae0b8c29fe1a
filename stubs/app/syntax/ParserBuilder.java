// Stand-in: the markdown parser's builder: extra block parser factories, delimiter processors and post
// processors (none by default), and the inline parser factory.
package app.syntax;

import app.inline.InlineFactory;

import java.util.ArrayList;

public final class ParserBuilder {
    public final ArrayList<Object> blockParserFactories = new ArrayList<>();
    public final ArrayList<Object> delimiterProcessors = new ArrayList<>();
    public final ArrayList<Object> postProcessors = new ArrayList<>();
    public InlineFactory inlineFactory = new InlineFactory();
}
