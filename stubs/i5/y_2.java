// Stand-in: Navigation Compose's NavHost lifecycle-owner effect result under the name the files use.
package i5;

/** The nav host's lifecycle-owner effect result: nothing to undo when it leaves (onDispose {}). */
public final class y_2 implements app.task.Disposable {
    @Override
    public void dispose() {
    }
}
