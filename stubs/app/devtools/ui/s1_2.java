// Stand-in: Compose foundation's overscroll node (a Modifier.Node) under the name app.devtools.ui.s1_2: the
// overscroll configuration read from its local (H) and the effect made from it (I).
package app.devtools.ui;

public class s1_2 extends n1.o_2 {
    public Object H;
    public Object I;
}
