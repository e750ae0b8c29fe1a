// Stand-in: a toggleable element under the name the files use: T = its state, U = what a toggle calls (with
// the new state).
package d0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean T;
    public Function1 U;

    public c_2(boolean value, Function1 onValueChange) {
        this.T = value;
        this.U = onValueChange;
    }
}
