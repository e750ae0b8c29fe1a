// Stand-in: the Compose runtime's State under the name the files use (app.task.AnimatedValue).
package app.task;

public interface AnimatedValue extends e3_2 {
}
