// Stand-in: the Compose runtime's mutableIntStateOf state (served snapshot int state) under the name the files
// use: g() is intValue.
package b1;

public class m1_2 extends app.task.IntState {
    public m1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
