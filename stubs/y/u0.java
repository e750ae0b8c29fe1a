// Stand-in: Compose foundation RowScopeInstance.
package y;

public class u0 implements t0 {
    public static final u0 a = new u0();
}
