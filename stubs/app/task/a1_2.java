// Stand-in: the Compose runtime's Composer.Empty marker under the name the files use (app.task.a1_2); see b1.a1_2.
package app.task;

public class a1_2 extends b1.a1_2 {
    protected a1_2() {
    }
}
