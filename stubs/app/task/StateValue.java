// Stand-in: the Compose runtime's State under the name the files use (app.task.StateValue).
package app.task;

public interface StateValue extends e3_2 {
}
