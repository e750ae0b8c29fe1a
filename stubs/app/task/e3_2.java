// Stand-in: the Compose runtime's State under the name the files use (app.task.e3_2).
package app.task;

public interface e3_2 extends b1.h0_2 {
}
