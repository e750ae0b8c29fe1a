// Stand-in: Compose foundation's inline text placement data (a: the placement list).
package f0;

public class h1_2 {
    public Object a;
}
