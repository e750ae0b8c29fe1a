// Stand-in: Compose foundation's text link style scope (a: base style, b: the combined style).
package f0;

public class m1_2 {
    public Object a;
    public Object b;
}
