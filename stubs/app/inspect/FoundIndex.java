// Stand-in: the result of the Compose runtime's slot search under the name the files use: index is the group,
// key the slot inside it (null when the group itself matched).
package app.inspect;

public class FoundIndex {
    public final int index;
    public final Integer key;

    public FoundIndex(int index, Integer key) {
        this.index = index;
        this.key = key;
    }
}
