// Stand-in: Compose foundation BringIntoViewRequestPriorityQueue: the pending requests (a).
package v;

public class b_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16], 0);
}
