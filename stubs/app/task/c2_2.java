// Stand-in: the Compose runtime's Recomposer.State under the name the files use; the constants (ShutDown,
// ShuttingDown, ...) and compareTo are app.task.RecomposerState's, so a state is both names.
package app.task;

public final class c2_2 extends RecomposerState {
    c2_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
