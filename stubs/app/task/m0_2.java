// Stand-in: the Compose runtime's effects under the name the files use (app.task.m0_2); see b1.m0_2.
package app.task;

public class m0_2 extends b1.m0_2 {
}
