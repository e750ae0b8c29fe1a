// Stand-in: kotlin.NoWhenBranchMatchedException under the name the files use; a thin type over the served one.
package app.base;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
