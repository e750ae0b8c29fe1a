// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.ChangedFlags); they hand on to b1.b_2.
package app.task;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return b1.b_2.w(flags);
    }
}
