// Stand-in: Compose foundation's text link style scope (a: the text, b: the combined style).
package f0;

public class m1_2 {
    public x2.g_2 a;
    public Object b;
}
