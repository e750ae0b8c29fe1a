// Stand-in: the Compose runtime's MutableState under the name the files use (app.task.TextState); see b1.f1_2.
package app.task;

public interface TextState extends app.task.p1_2 {
}
