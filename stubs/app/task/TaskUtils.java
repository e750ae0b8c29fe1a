// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.TaskUtils); they hand on to b1.b_2.
package app.task;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return b1.b_2.w(flags);
    }
}
