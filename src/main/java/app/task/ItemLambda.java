package app.task;

/** The lazy-list key lambda (index -> key of items[index]) under the name ActionHandler uses; b1.v0_2 does the work. */
public class ItemLambda extends b1.v0_2 {
    public ItemLambda(int kind, Object keyFunction, Object items) {
        super(kind, keyFunction, items);
    }
}
