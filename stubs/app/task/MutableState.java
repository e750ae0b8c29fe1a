// Stand-in: the Compose runtime's MutableState under the name the files use (app.task.MutableState); see b1.f1_2.
package app.task;

public interface MutableState extends app.task.f1_2 {
}
