// Stand-in: kotlin.NoWhenBranchMatchedException under the name the files use.
package k9;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
    }
}
