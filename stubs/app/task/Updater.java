// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.Updater); they hand on to b1.b_2.
package app.task;

public class Updater {
    protected Updater() {
    }

    /** Updater.set. */
    public static void set(b1.t_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        b1.b_2.s(composer, value, setter);
    }
}
