// Stand-in: the class the disk cache's editor takes, under the name k2.b1_2, for its written flags: one flag per
// value slot (a), set when the slot was written.
package k2;

public class b1_2 {
    public final boolean[] a;

    public b1_2(int slots) {
        this.a = new boolean[slots];
    }
}
