// Stand-in: static helpers of the Compose runtime under the name the files use (runtime.Updater); a thin type
// over app.task.Updater.
package runtime;

public final class Updater extends app.task.Updater {
    private Updater() {
    }
}
