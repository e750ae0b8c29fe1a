// Stand-in: the Compose runtime's State under the name the files use (app.task.State).
package app.task;

public interface State extends e3_2 {
}
