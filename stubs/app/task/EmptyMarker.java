// Stand-in: the Compose runtime's Composer.Empty marker under the name the files use (app.task.EmptyMarker); see b1.a1_2.
package app.task;

public class EmptyMarker extends app.task.a1_2 {
    protected EmptyMarker() {
    }
}
