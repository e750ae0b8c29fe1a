// Stand-in: the Compose runtime's Anchor (a group location in the slot table that survives edits) under the
// name the files use: a is the location, negative when counted from the end of the table.
package b1;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }

    /** Anchor.valid: a removed anchor has location Integer.MIN_VALUE. */
    public final boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
