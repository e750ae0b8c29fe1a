// Stand-in: the Compose runtime's Composer.Empty marker under the name the files use (app.task.EmptySlot); see b1.a1_2.
package app.task;

public class EmptySlot extends app.task.EmptyMarker {
    protected EmptySlot() {
    }
}
