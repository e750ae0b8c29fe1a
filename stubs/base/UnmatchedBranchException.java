// Stand-in: kotlin.NoWhenBranchMatchedException under the name the files use; a thin type over k9.g_2.
package base;

public final class UnmatchedBranchException extends k9.g_2 {
    public UnmatchedBranchException() {
    }
}
