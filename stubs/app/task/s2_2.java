// Stand-in: the Compose runtime's SlotWriter under the name the files use: slots is the slot array, t the
// current group; a(amount) advanceBy, c(anchor) anchorIndex.
package app.task;

public class s2_2 {
    public Object[] slots;
    public int t;
    public int groupsSize;

    public s2_2(Object[] slots, int groupsSize) {
        this.slots = slots;
        this.groupsSize = groupsSize;
    }

    /** Moves the current group forward (or back) by amount groups. */
    public final void a(int amount) {
        int target = t + amount;
        if (target < 0 || target > groupsSize) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + target + ")");
        }
        t = target;
    }

    /** The group index an anchor points at; a negative location counts from the end. */
    public final int c(b1.a_2 anchor) {
        int location = anchor.a;
        return location < 0 ? groupsSize + location : location;
    }
}
