// Stand-in: the Compose runtime's Composer.Empty marker under the name the files use (runtime.EmptyMarker);
// the most-derived empty name, whose INSTANCE is the one marker (see b1.a1_2).
package runtime;

public final class EmptyMarker extends app.task.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
