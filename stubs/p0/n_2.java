// Stand-in: Compose foundation's text-field layout node (a Modifier.Node) under the name p0.n_2 (M = the text
// layout it last measured, cleared when the field changes).
package p0;

public class n_2 extends n1.o_2 {
    public Object M;
}
