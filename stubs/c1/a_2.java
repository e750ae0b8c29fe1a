// Stand-in: the Compose runtime's ChangeList (the recorded operations a composition applies) under the name
// the files use.
package c1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Runnable> operations = new ArrayList<>();

    public final boolean isEmpty() {
        return operations.isEmpty();
    }

    /** Runs the operations in order and clears the list. */
    public final void execute() {
        List<Runnable> copy = new ArrayList<>(operations);
        operations.clear();
        for (Runnable op : copy) {
            op.run();
        }
    }
}
