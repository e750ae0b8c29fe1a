// Stand-in: a Compose foundation modifier node (a Modifier.Node, n1.o_2) under the name l0.g_2.
package l0;

public class g_2 extends n1.o_2 {
}
