// Stand-in: the markdown parser's inline-parser factory: makes the context that parses a block's inlines.
package app.inline;

import app.parser.InlineContext;

public class InlineFactory {
    public InlineContext create(Object definitions) {
        return new InlineContext(definitions);
    }
}
