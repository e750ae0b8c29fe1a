// Stand-in: the Compose runtime's MutableState under the name the files use (app.task.p1_2); see b1.f1_2.
package app.task;

public interface p1_2 extends b1.p1_2 {
}
