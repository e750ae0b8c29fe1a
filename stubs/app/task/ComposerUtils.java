// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.ComposerUtils); they hand on to b1.b_2.
package app.task;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return b1.b_2.w(flags);
    }
}
