// Stand-in: Compose foundation's text-field decorator node (a Modifier.Node) under the name p0.q_2 (H = the
// cached layout, cleared when the field changes).
package p0;

public class q_2 extends n1.o_2 {
    public Object H;
}
