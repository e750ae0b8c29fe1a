// Stand-in: Material's ripple node (a Modifier.Node, n1.o_2) under the name the files use; its drawing is invalidated.
package w0;

public class b_2 extends n1.o_2 {
}
