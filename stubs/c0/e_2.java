// Stand-in: Compose foundation's BringIntoView modifier node (w its layout node); P0 the rectangle to bring into view.
package c0;

public class e_2 {
    public v.j_2 w;

    public static t1.c_2 P0(e_2 node, Object rectProvider, Object coordinates) {
        return null;
    }
}
