// Stand-in: Compose foundation's magnifier node: H = the platform magnifier (t.j1_2; d() updates its content),
// M = the channel that signals a new draw (null until attached).
package t;

public class w0_2 {
    public Object H;
    public ka.b_2 M;
}
