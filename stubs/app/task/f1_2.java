// Stand-in: the Compose runtime's MutableState under the name the files use (app.task.f1_2); see b1.f1_2.
package app.task;

public interface f1_2 extends app.task.TextState {
}
