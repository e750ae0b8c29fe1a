// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.ComposerHelpers); they hand on to b1.b_2.
package app.task;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return b1.b_2.w(flags);
    }

    /** mutableStateOf(value). */
    public static runtime.SnapshotStateImpl mutableStateOf(Object value) {
        return b1.b_2.n(value);
    }
}
