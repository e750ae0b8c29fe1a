// Stand-in: the word-range lookup block of a text classifier (suspend Function2); like app.pager.OffsetUpdateBlock,
// it settles at once.
package selection;

public class WordRangeLookup extends app.pager.OffsetUpdateBlock {
    public WordRangeLookup(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
