// Stand-in: the markdown parser's document node: its blocks in order.
package app.node;

import app.block.BlockParser;

import java.util.ArrayList;
import java.util.List;

public final class Document {
    public final List<BlockParser> blocks = new ArrayList<>();
}
